/*
 * A navigation key with no state, used through its one shared INSTANCE.
 */
package unnamed;

/** The navigation destination of the user restrictions editor (ComposeUtils.ShowEditMenu). An object; ScreenContentLambda draws its screen. */
public final class SwitchScope2 extends DestinationBase {
    public static final SwitchScope2 INSTANCE = new SwitchScope2();
}
