/*
 * Abstract base for tokens: each keeps its index in the code, and subclasses supply its type and
 * parsed value.
 */
package github.dmitmel.universal.tokenizer;

public abstract class Token {
    public enum Type { NUMBER }

    private int indexInCode;

    public Token(int indexInCode) {
        this.indexInCode = indexInCode;
    }

    public int getIndexInCode() {
        return indexInCode;
    }

    public abstract Type getType();

    public abstract Object getValue();
}
