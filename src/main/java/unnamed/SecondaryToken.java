/*
 * Only INSTANCE exists; the private constructor stops any other from being made.
 */
package unnamed;

/**
 * The element serializer of two list fields (CompositionLocalFactory kinds 3 and 4). Which class it
 * serializes, and how, is not in the files.
 */
public final class SecondaryToken {
    public static final SecondaryToken INSTANCE = new SecondaryToken();

    private SecondaryToken() {
    }
}
