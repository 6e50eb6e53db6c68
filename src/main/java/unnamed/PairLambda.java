/*
 * Draws two lines of text from the two captured strings, into the composer it receives.
 */
package unnamed;

/** A composable over two captured strings; kind 28: the Dhizuku permission dialog's text, the client's package and its label. */
public final class PairLambda implements ComposableFunction {
    public final int kind;
    public final String first;
    public final String second;

    public PairLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // second is drawn before first, so for kind 28 the app's label comes above its package
        // name.
        ScreenParts.text(second, composer);
        ScreenParts.text(first, composer);
        return UnitValue.INSTANCE;
    }
}
