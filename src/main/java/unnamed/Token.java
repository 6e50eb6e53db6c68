/*
 * Wraps a string that toString returns as-is, and exposes a shared FlagValue made from 0.
 */
package unnamed;

public final class Token {

    public static final FlagValue EMPTY = FlagFactory.create(0);
    public final String value;

    public Token(String response) {
        this.value = response;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
