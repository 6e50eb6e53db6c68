/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, shared by every
 * use.
 */
package unnamed;

/**
 * The element serializer of NamedItemList.items (CompositionLocalFactory kind 1). Which class it
 * serializes, and how, is not in the files.
 */
public final class PrimaryToken {
    public static final PrimaryToken INSTANCE = new PrimaryToken();

    private PrimaryToken() {
    }
}
