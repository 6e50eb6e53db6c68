// Stand-in for a sub-state SettingsState declares (library code); ActionHandler2 reads its orientation.
package unnamed;

public final class LayoutState {
    /** The merged use as a lazy layout's state: its orientation (a ValueSource). */
    public Object orientation;
}
