/*
 * On click, it reads the admin context from the model (cast to SessionJobHost). It asks that
 * context's DevicePolicyManager to remove the override APN whose id the setting (cast to
 * OperatorSetting) holds. It then calls onDone.
 */
package unnamed;

/**
 * The APN editor's second button's click handler (kind 0), shown only when an existing setting is
 * edited: Delete, which removes that override APN (the model's policy scope; a refusal goes to its
 * error state) and then goes back.
 */
public final class ExtraButtonHandler implements Action {
    public final ChangeCallback model;
    public final ErrorState setting;
    public final Action onDone;
    public final int kind;

    public ExtraButtonHandler(ChangeCallback model, ErrorState setting, Action onDone, int kind) {
        this.model = model;
        this.setting = setting;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AdminContext options = ((SessionJobHost) model).options;
        options.devicePolicyManager().removeOverrideApn(options.adminComponent(), ((OperatorSetting) setting).apn.getId());
        // Runs only after removeOverrideApn returns. If that call throws, onDone never runs.
        onDone.invoke();
        return UnitValue.INSTANCE;
    }
}
