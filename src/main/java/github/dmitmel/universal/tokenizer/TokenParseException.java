package github.dmitmel.universal.tokenizer;

/**
 * Base of the errors thrown by the tokenizer
 * when the code cannot be parsed.
 */
public class TokenParseException extends RuntimeException {}
