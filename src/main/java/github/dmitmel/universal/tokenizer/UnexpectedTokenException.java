package github.dmitmel.universal.tokenizer;

/**
 *  Exception thrown after unexpected symbol encountered.
 */
public class UnexpectedTokenException extends RuntimeException {
    public UnexpectedTokenException(char lastChar) {
        super(String.valueOf(lastChar));
    }
}
