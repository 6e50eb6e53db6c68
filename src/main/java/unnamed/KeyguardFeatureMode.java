/*
 * Three ordered modes, each tied to a string resource id in value; ENTRIES lists them as None,
 * Custom, All.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.Arrays;
import java.util.List;

/**
 * How many keyguard features are disabled: None (0), Custom (the chosen KEYGUARD_DISABLE_* flags) or All
 * (KEYGUARD_DISABLE_FEATURES_ALL, Integer.MAX_VALUE). The ordinals 0, 1, 2 are what KeyguardPolicyLambda tests;
 * value is the label the keyguard features screen (PasswordSettingsLambda) shows for it.
 */
public enum KeyguardFeatureMode {
    None(R.string.none),
    Custom(R.string.custom),
    All(R.string.all);

    /**
     * Built once from values(), so list positions match the ordinals 0 to 2.
     */
    public static final List<KeyguardFeatureMode> ENTRIES = Arrays.asList(values());

    public final int value;

    KeyguardFeatureMode(int value) {
        this.value = value;
    }
}
