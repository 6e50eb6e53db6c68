/*
 * Four override levels; their ordinals follow the declared order.
 */
package unnamed;

public enum PolicyOverride {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL;

    private PolicyOverride() {
    }
}
