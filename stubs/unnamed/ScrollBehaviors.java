// Stand-in for Compose material3's TopAppBarDefaults scroll behaviours (library code that can't be had here).
package unnamed;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): one behaviour remembered for the calling group. */
    public static Scrollable2 rememberScrollBehavior(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new Scrollable2();
            composer.updateRememberedValue(remembered);
        }
        return (Scrollable2) remembered;
    }
}
