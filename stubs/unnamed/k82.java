// Stand-in for library helpers under the shrunk name k82: Compose ui's materializeModifier, ...
package unnamed;

public final class k82 {
    private k82() {
    }

    /** materializeModifier(composer, modifier): composed modifiers are not rebuilt, so the modifier itself. */
    /** EmptyPlaceholder's scaffold slot (a composable singleton): its body is not in the files. */
    public static final ComposableLambdaImpl r = LostContent.of("k82.r", 0);

    /** Intrinsics.areEqual. */
    public static boolean g(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The same for an int. */
    public static boolean g(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static b53 D(Composer composer, Content modifier) {
        return (b53) BaseModifier.of(modifier);
    }

    /** InputStream.readBytes(). */
    public static byte[] K(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name): a lateinit property read before it was set. */
    public static void S(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
