/*
 * Holds a numeric token whose text is parsed into a double on construction and reported as type
 * NUMBER.
 */
package github.dmitmel.universal.tokenizer;

public class NumberToken extends Token {
    private double value;

    public NumberToken(String value, int indexInCode) {
        super(indexInCode);
        // Malformed text throws NumberFormatException here.
        this.value = Double.parseDouble(value);
    }

    /**
     * Uses -1 as the code index.
     */
    public NumberToken(String value) { this(value, -1); }

    @Override
    public Token.Type getType() {
        return Token.Type.NUMBER;
    }

    @Override
    public Double getValue() {
        return value;
    }
}
