// Stand-in for Compose UI's SemanticsActions keys under the name one file uses (library code that can't be had here).
package unnamed;

public final class Roles {
    /** SemanticsActions.OnClick. */
    public static final AccessibilityKey clickAction = new AccessibilityKey("OnClick");
    /** SemanticsActions.OnLongClick. */
    public static final AccessibilityKey longClickAction = new AccessibilityKey("OnLongClick");

    private Roles() {
    }
}
