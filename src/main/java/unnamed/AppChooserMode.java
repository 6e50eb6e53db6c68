/*
 * Two-valued mode enum; ordinals follow declaration order, Choose 0 and ChooseSingle 1.
 */
package unnamed;

/**
 * com.syralin.owndroid.feature.applications.AppChooserMode: what the app chooser does with the
 * packages picked. Choose adds each picked package to a list; ChooseSingle picks one.
 */
public enum AppChooserMode {
    Choose,
    ChooseSingle
}
