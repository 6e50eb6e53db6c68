/*
 * Action bound to a navigation back stack that runs one of two screen effects when invoked, chosen
 * by an int mode fixed at construction. The constructor passes the base class a name and a
 * signature string that match the effect that mode selects. invoke calls chooseSinglePackage for
 * modes 6, 10 and 26 and navigateUp for every other value, including values outside 0 to 28, then
 * returns unit.
 */
package unnamed;

public final class NavigateUpAction extends BaseAction implements Action {
    /**
     * The mode is read only in invoke and in the constructor's choice of name. Negative or large
     * values behave like the default, navigateUp.
     */
    public final int mode;
    /**
     * The back stack is passed unchanged to whichever effect runs.
     */
    public final CallbackHolder2 backStack;

    public NavigateUpAction(CallbackHolder2 backStack, int mode) {
        // Modes 6, 10 and 26 refer to chooseSinglePackage, all others to navigateUp
        super(0, SettingsIcons.class,
                mode == 6 || mode == 10 || mode == 26 ? "chooseSinglePackage" : "navigateUp",
                mode == 6 || mode == 10 || mode == 26
                        ? "myEntryProvider$lambda$0$chooseSinglePackage(Landroidx/navigation3/runtime/NavBackStack;)V"
                        : "myEntryProvider$lambda$0$navigateUp(Landroidx/navigation3/runtime/NavBackStack;)V",
                0);
        // The base class is given its name and signature before the mode is stored, so the super
        // call derives the label from the mode parameter, not from this field.
        this.mode = mode;
        this.backStack = backStack;
    }

    /**
     * Each call runs exactly one effect on the stored back stack and always returns the unit
     * value.
     */
    @Override
    public final Object invoke() {
        int i = this.mode;
        CallbackHolder2 backStack = this.backStack;
        // Only cases 6, 10 and 26 differ from the default. Changing which modes choose a package
        // means updating this switch and the constructor's condition together, or the label and
        // the behaviour disagree.
        switch (i) {
            case 0:
                ScreenEffects.navigateUp(backStack);
                break;
            case 1:
                ScreenEffects.navigateUp(backStack);
                break;
            case 2:
                ScreenEffects.navigateUp(backStack);
                break;
            case 3:
                ScreenEffects.navigateUp(backStack);
                break;
            case 4:
                ScreenEffects.navigateUp(backStack);
                break;
            case 5:
                ScreenEffects.navigateUp(backStack);
                break;
            case 6:
                ScreenEffects.chooseSinglePackage(backStack);
                break;
            case 7:
                ScreenEffects.navigateUp(backStack);
                break;
            case 8:
                ScreenEffects.navigateUp(backStack);
                break;
            case 9:
                ScreenEffects.navigateUp(backStack);
                break;
            case 10:
                ScreenEffects.chooseSinglePackage(backStack);
                break;
            case 11:
                ScreenEffects.navigateUp(backStack);
                break;
            case 12:
                ScreenEffects.navigateUp(backStack);
                break;
            case 13:
                ScreenEffects.navigateUp(backStack);
                break;
            case 14:
                ScreenEffects.navigateUp(backStack);
                break;
            case 15:
                ScreenEffects.navigateUp(backStack);
                break;
            case 16:
                ScreenEffects.navigateUp(backStack);
                break;
            case 17:
                ScreenEffects.navigateUp(backStack);
                break;
            case 18:
                ScreenEffects.navigateUp(backStack);
                break;
            case 19:
                ScreenEffects.navigateUp(backStack);
                break;
            case 20:
                ScreenEffects.navigateUp(backStack);
                break;
            case 21:
                ScreenEffects.navigateUp(backStack);
                break;
            case 22:
                ScreenEffects.navigateUp(backStack);
                break;
            case 23:
                ScreenEffects.navigateUp(backStack);
                break;
            case 24:
                ScreenEffects.navigateUp(backStack);
                break;
            case 25:
                ScreenEffects.navigateUp(backStack);
                break;
            case 26:
                ScreenEffects.chooseSinglePackage(backStack);
                break;
            case 27:
                ScreenEffects.navigateUp(backStack);
                break;
            case 28:
                ScreenEffects.navigateUp(backStack);
                break;
            default:
                ScreenEffects.navigateUp(backStack);
                break;
        }
        // The unit value is returned whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
