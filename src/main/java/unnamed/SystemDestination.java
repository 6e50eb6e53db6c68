/*
 * A navigation key with no state, reached through its one shared INSTANCE.
 */
package unnamed;

/** The navigation destination of the System menu (the home menu's System entry). An object; the files give no serial name for it. */
public final class SystemDestination extends DestinationBase {
    public static final SystemDestination INSTANCE = new SystemDestination();
}
