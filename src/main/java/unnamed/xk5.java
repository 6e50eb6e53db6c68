/*
 * Keeps a screen's view model, click callback and changed bits. When the composer calls it back,
 * it reruns the user screen chosen by kind with the same arguments and a newly derived changed
 * value. Kinds 0 to 5 each select their own screen.
 */
package unnamed;

/** Restart block of the user screens taking (vm, onClick): runs the screen picked by kind again. */
public final class xk5 implements ComposableFunction {
    public final UserViewModel vm;
    public final cs1 onClick;
    public final int changed;
    public final int kind;

    public xk5(UserViewModel vm, cs1 onClick, int changed, int kind) {
        this.vm = vm;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed in before updateChangedFlags, as in the other restart blocks, and the
        // incoming changed argument is not used.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UserScreensKt.UserOperationSection(vm, onClick, composer, flags);
                break;
            case 1:
                UserScreensKt.OptionsSection(vm, onClick, composer, flags);
                break;
            case 2:
                UserScreensKt.AffiliationIdItem(vm, onClick, composer, flags);
                break;
            case 3:
                UserScreensKt.UserSessionMessage(vm, onClick, composer, flags);
                break;
            case 4:
                UserScreensKt.ChangeUsernameItem(vm, onClick, composer, flags);
                break;
            case 5:
                UserScreensKt.UserInfoSection(vm, onClick, composer, flags);
                break;
            default:
                // Any kind other than 0 to 5, including 6 and negative values, reruns
                // CreateUserItem instead of throwing.
                UserScreensKt.CreateUserItem(vm, onClick, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
