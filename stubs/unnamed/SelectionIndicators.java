// Stand-in for Compose material3's RadioButton as one file reaches it (SelectionIndicators.INSTANCE.indicator).
package unnamed;

public final class SelectionIndicators {
    public static final SelectionIndicators INSTANCE = new SelectionIndicators();

    private SelectionIndicators() {
    }

    /** RadioButton(selected, onClick): a radio button showing selected. */
    public void indicator(boolean selected, Object onClick, Composer composer, int changed) {
        RadioButtons.radioButton(selected, onClick, null, true, null, composer, changed, 0);
    }
}
