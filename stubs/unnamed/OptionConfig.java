// Stand-in for CameraX's Config (library code that can't be had here): options mapped to values.
package unnamed;

import java.util.Collections;
import java.util.Set;

public interface OptionConfig {
    /** findOptions: matcher sees each option until it returns false. */
    void findOptions(OptionCopier matcher);

    Set listOptions();

    Object retrieve(ConfigOption option);

    // Option keys some helpers read (CameraX's UseCaseConfig / ImageOutputConfig options).
    OptionKey OWNER_OPTION = new OptionKey("camerax.core.useCase.owner", OwnerOption.class, null);
    OptionKey OUTPUT_SIZE_INDEX_OPTION = new OptionKey("camerax.core.imageOutput.outputSizeIndex", java.util.Map.class, null);
    OptionKey INT_SETTING_OPTION = new OptionKey("camerax.core.useCase.intSetting", Integer.class, null);
    OptionKey PRIORITY_OPTION = new OptionKey("camerax.core.useCase.surfaceOccupancyPriority", Integer.class, null);
    OptionKey RESOLVE_POLICY_OPTION = new OptionKey("camerax.core.useCase.streamUseCase", ResolvePolicy.class, null);
    OptionKey SECONDARY_INT_OPTION = new OptionKey("camerax.core.useCase.secondaryInt", Integer.class, null);
    OptionKey BUNDLE_OPTION = new OptionKey("camerax.core.useCase.defaultBundle", OptionBundle.class, null);
    OptionKey TERTIARY_INT_OPTION = new OptionKey("camerax.core.useCase.tertiaryInt", Integer.class, null);
    OptionKey BOOLEAN_FLAG_OPTION = new OptionKey("camerax.core.useCase.flag", Boolean.class, null);
    OptionKey REQUIRED_FLAG_OPTION = new OptionKey("camerax.core.useCase.requiredFlag", Boolean.class, null);
    OptionKey SECONDARY_FLAG_OPTION = new OptionKey("camerax.core.useCase.secondaryFlag", Boolean.class, null);

    /** Config.findOptions with any matcher. */
    default void findOptions(OptionMatcher matcher) {
        for (Object option : listOptions()) {
            if (!matcher.onOptionMatched((ConfigOption) option)) {
                break;
            }
        }
    }

    /** Config.containsOption. */
    default boolean containsOption(ConfigOption option) {
        return listOptions().contains(option);
    }

    /** Config.retrieveOption(option, valueIfMissing). */
    default Object retrieveOrDefault(ConfigOption option, Object valueIfMissing) {
        return containsOption(option) ? retrieve(option) : valueIfMissing;
    }

    /** Config.retrieveOptionWithPriority; priorities are not kept here, so the one stored value. */
    default Object retrieveWith(ConfigOption option, PolicyOverride priority) {
        // Ignores priority: any priority returns the stored value, whereas CameraX's
        // retrieveOptionWithPriority throws IllegalArgumentException when the option is not stored
        // under that priority.
        return retrieve(option);
    }

    /** Config.getOptionPriority; priorities are not kept here, so a stored option reads as OPTIONAL (CameraX's default). */
    default PolicyOverride getOverride(ConfigOption option) {
        if (!containsOption(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return PolicyOverride.OPTIONAL;
    }

    /** Config.getPriorities: the priorities the option is stored under. */
    default Set getOverrides(ConfigOption option) {
        return containsOption(option) ? Collections.singleton(getOverride(option)) : Collections.emptySet();
    }
}
