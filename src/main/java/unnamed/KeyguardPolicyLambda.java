/*
 * Dispatches one callback shape to four actions chosen by index. Case 0 refreshes the owner's
 * token state after a successful activity result, case 1 reads the admin's disabled keyguard
 * features into owner.keyguardConfig, case 2 writes them back from that state, and any other index
 * sets the password quality from owner.complexityInput. Every case but 0 receives a ComponentRef
 * carrying the policy manager and the admin component, and the writing cases report completion
 * through owner.resultEvent.
 */
package unnamed;

/**
 * Callback for the password and keyguard policy screens; {@code index} selects the action.
 */
public final class KeyguardPolicyLambda implements Callback {
    public final int index;
    public final PasswordViewModel owner;

    public KeyguardPolicyLambda(PasswordViewModel vm, int index) {
        this.index = index;
        this.owner = vm;
    }

    @Override
    public final Object invoke(Object p0) {
        // Starts as Integer.MAX_VALUE, the value case 1 maps to KeyguardFeatureMode.All; case 2
        // keeps it when the mode ordinal is 2.
        int flagsToSet = Integer.MAX_VALUE;
        switch (index) {
            case 0: {
                // Activity result: refresh when it was RESULT_OK
                ActivityResult result = (ActivityResult) p0;
                if (result.resultCode == -1) {
                    this.owner.refreshTokenState();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                // Read the disabled keyguard features into the state
                ComponentRef admin = (ComponentRef) p0;
                int keyguardDisabledFeatures = admin.manager.getKeyguardDisabledFeatures(admin.admin);
                // 0 maps to None, Integer.MAX_VALUE to All and anything else to Custom: a value of
                // 48 gives Custom with flags 48.
                KeyguardFeatureMode mode = keyguardDisabledFeatures != 0
                        ? keyguardDisabledFeatures != Integer.MAX_VALUE ? KeyguardFeatureMode.Custom : KeyguardFeatureMode.All
                        : KeyguardFeatureMode.None;
                MutableState2 config = owner.keyguardConfig;
                // The raw flags are stored with the mode so a Custom selection keeps its bits.
                KeyguardFeatureConfig newConfig = new KeyguardFeatureConfig(mode, keyguardDisabledFeatures);
                config.updateState(null, newConfig);
                return UnitValue.INSTANCE;
            }

            case 2: {
                // Apply the disabled keyguard features from the state
                ComponentRef admin = (ComponentRef) p0;
                // Ordinal 0 writes 0, ordinal 2 keeps Integer.MAX_VALUE, and any other ordinal
                // writes the stored flags unchanged.
                int ordinal = ((KeyguardFeatureConfig) owner.keyguardConfig.getValue()).mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        flagsToSet = ((KeyguardFeatureConfig) owner.keyguardConfig.getValue()).flags;
                    }
                } else {
                    flagsToSet = 0;
                }
                admin.manager.setKeyguardDisabledFeatures(admin.admin, flagsToSet);
                // Set only after the manager call returns, so a call that throws leaves the event
                // unset.
                owner.resultEvent.setFlag(true);
                return UnitValue.INSTANCE;
            }

            default: {
                // Apply the password quality
                ComponentRef admin = (ComponentRef) p0;
                // complexityInput holds a Number whose int value goes straight to
                // setPasswordQuality.
                admin.manager.setPasswordQuality(admin.admin, ((Number) owner.complexityInput.getValue()).intValue());
                owner.resultEvent.setFlag(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
