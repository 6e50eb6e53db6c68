/*
 * Reruns one of several section composables, chosen by kind, casting the stored arguments back to
 * each section's parameter types. The flags passed on are the stored changed bits with the low bit
 * set, computed once before the switch. invoke's own changed argument is ignored.
 */
package unnamed;

/**
 * Restart lambdas of ComposeHelpers3's sections, merged into one class by kind: each runs its
 * section again with the same arguments (kind 19 LockTaskModeSection, 20 SystemUiBlockSection,
 * 26 OverrideApnSection; the boolean only picks the constructor).
 */
public final class SectionRestarter implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SectionRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionRestarter(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this(first, second, third, changed, kind);
    }

    /** ComposeHelpers2's two-argument sections (kind 7 InstallResultDialog, 8 InstallOptionsSection, 12 CanvasBox). */
    public SectionRestarter(Object first, Object second, int changed, int kind) {
        // third stays null, and none of kinds 7, 8 and 12 reads it.
        this(first, second, null, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                ComposeHelpers2.InstallResultDialog((android.content.Intent) first, (Action) second, composer, flags);
                break;
            case 8:
                ComposeHelpers2.InstallOptionsSection((SessionParamsOptions) first, (Callback) second, composer, flags);
                break;
            case 12:
                // CanvasBox takes its arguments in a different order: flags come first and first
                // comes last.
                ComposeHelpers2.CanvasBox(flags, (Callback) second, composer, (Content) first);
                break;
            case 19:
                ComposeHelpers3.LockTaskModeSection((ComposableFunction) first, (Padding2) second, (Action) third, composer, flags);
                break;
            case 20:
                ComposeHelpers3.SystemUiBlockSection((ValueHolder2) first, (Callback) second, (Callback) third, composer, flags);
                break;
            default:
                // Every kind not matched above lands here, so kind 26 and any unknown kind run
                // OverrideApnSection; a mismatched kind then fails on the casts.
                ComposeHelpers3.OverrideApnSection((ApnSettings) first, (Action) second, (Action) third, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
