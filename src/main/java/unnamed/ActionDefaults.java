/*
 * Exposes one shared default constant, taken from the companion's singleton instance.
 */
package unnamed;

public interface ActionDefaults {

    public static final ActionDefaultsCompanion DEFAULT = ActionDefaultsCompanion.INSTANCE;
}
