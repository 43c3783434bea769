package github.dmitmel.universal.tokenizer;

/**
 * This exception should be thrown by the tokenizer
 * when the escape character ('\') is not followed
 * by a character to escape.
 */
public class NoEscapedCharAfterESCException extends TokenParseException {}
