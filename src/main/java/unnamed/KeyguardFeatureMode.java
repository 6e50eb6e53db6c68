package unnamed;

/**
 * How many keyguard features are disabled: None (0), Custom (the chosen KEYGUARD_DISABLE_* flags) or All
 * (KEYGUARD_DISABLE_FEATURES_ALL, Integer.MAX_VALUE). The ordinals 0, 1, 2 are what KeyguardPolicyLambda tests.
 */
public enum KeyguardFeatureMode {
    None,
    Custom,
    All
}
