package github.dmitmel.universal.tokenizer;

/**
 * This exception should be thrown by the tokenizer
 * when a string has no closing quote.
 */
public class NoClosingQuoteInStringException extends TokenParseException {}
