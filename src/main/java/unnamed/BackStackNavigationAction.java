/*
 * Zero-argument callable that runs one of two navigation actions on a back stack, chosen by an
 * integer id fixed at construction. Id 12 calls ScreenEffects.chooseSinglePackage, and every other
 * id, including values outside 0–14, calls ScreenEffects.navigateUp. The superclass gets a name
 * and descriptor string that match the chosen action, and a() returns yh5.a after the action runs.
 */
package unnamed;

public final class BackStackNavigationAction extends lt1 implements cs1 {
    /**
     * Read only by a(); apart from 12, every value leads to the same navigate-up call.
     */
    public final int id;
    public final CallbackHolder2 backStack;

    public BackStackNavigationAction(CallbackHolder2 backStack, int i) {
        // The same i == 12 test picks both the name and the descriptor string, so they always
        // agree with the branch a() will take for this id.
        super(0, SettingsIcons.class, i == 12 ? "chooseSinglePackage" : "navigateUp", i == 12 ? "myEntryProvider$lambda$0$chooseSinglePackage(Landroidx/navigation3/runtime/NavBackStack;)V" : "myEntryProvider$lambda$0$navigateUp(Landroidx/navigation3/runtime/NavBackStack;)V", 0);
        this.id = i;
        this.backStack = backStack;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 1:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 2:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 3:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 4:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 5:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 6:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 7:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 8:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 9:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 10:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 11:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            // The only case that does not navigate up; if this mapping changes, the constructor's
            // i == 12 test must change with it to keep the reported name accurate.
            case 12:
                ScreenEffects.chooseSinglePackage(this.backStack);
                return yh5.a;
            case 13:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            case 14:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
            // Ids with no case of their own, for example 15 or -1, land here and navigate up.
            default:
                ScreenEffects.navigateUp(this.backStack);
                return yh5.a;
        }
    }
}
