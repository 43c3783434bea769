/*
 * Unit tests for number tokens and for the tokenizer's exceptions, which are expected to extend
 * TokenParseException.
 */
package github.dmitmel.universal.tokenizer;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class TokenTest {
    @Test
    public void numberToken() {
        NumberToken token = new NumberToken("2.5e1", 3);
        assertEquals(Token.Type.NUMBER, token.getType());
        // 2.5e1 means 2.5 times 10, so the parsed value is 25.0.
        assertEquals(25.0, token.getValue(), 0);
        assertEquals(3, token.getIndexInCode());
        // Without a position argument the index defaults to -1.
        assertEquals(-1, new NumberToken("7").getIndexInCode());
    }

    @Test(expected = NumberFormatException.class)
    public void notANumber() {
        new NumberToken("");
    }

    @Test(expected = TokenParseException.class)
    public void parseErrors() {
        throw new NoClosingQuoteInStringException();
    }

    @Test
    public void unexpectedToken() {
        // The message is just the offending character.
        assertEquals("$", new UnexpectedTokenException('$').getMessage());
    }
}
