package github.dmitmel.universal.tokenizer;

/**
 * This exception should be thrown by the tokenizer
 * when multiline comment's ending
 * sequence of characters is not found.
 */
public class NoEndingSeqInCommentException extends TokenParseException {}
