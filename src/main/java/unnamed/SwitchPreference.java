/*
 * A clickable element that writes its checked flag into the checked semantics property each time
 * bindState runs.
 */
package unnamed;

public final class SwitchPreference extends ClickableBase {
    /**
     * The constructor does not set it, so it starts false.
     */
    public boolean checked;

    @Override
    public final void bindState(SemanticsReceiver semanticsReceiver) {
        SemanticsProps.setChecked(semanticsReceiver, this.checked);
    }

    public SwitchPreference(Resolver resolver, IndicationSource indicationSource, boolean z, boolean z2, String str, RoleSpec roleSpec, Action action) {
        super(resolver, indicationSource, z, z2, str, roleSpec, action);
    }
}
