/*
 * Holds the override APN screen's state: observable override flag and list, plus the setting the
 * editor opens. editedId gives the save the id of the APN being edited.
 */
package unnamed;

import java.util.Collections;

/**
 * The APN settings model of the override APN screen and the APN editor: whether override APNs are
 * enabled, the override APNs (OperatorSetting list), and the setting the editor opens (null: a new
 * one). NetworkScreens.APN is the one the override APN screens share; as a SessionJobHost it is
 * what the editor's save (PolicyApplyAction) applies through.
 */
public final class ApnSettings extends SessionJobHost implements ChangeCallback {
    /**
     * Starts false and holds an empty list, and changes reach observers of these states.
     */
    public final MutableState2 overrideEnabled = new MutableState2(false);
    public final MutableState2 overrides = new MutableState2(Collections.emptyList());
    public OperatorSetting currentSetting;

    /** The id of the override APN the editor opens, or -1 for a new one. */
    @Override
    public int editedId() {
        // A setting without a wrapped APN counts as new, just like a null setting.
        return currentSetting == null || currentSetting.apn == null ? -1 : currentSetting.apn.getId();
    }
}
