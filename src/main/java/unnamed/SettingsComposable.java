/*
 * Composable content lambda holding three settings rows chosen by kind. Kind 0 is a
 * dangerous-features switch, kind 1 is a black-theme switch, and any other kind is a shortcuts
 * enable switch. Each row reads its value from the shared state holder and routes toggles to a
 * matching setter on the view model. The callback object is cached in the composer and rebuilt
 * only when the view model instance changes.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class SettingsComposable implements ContentFunction {
    public final int kind;
    public final TimeBlockerViewModel viewModel;
    public final StateHolder2 state;

    public SettingsComposable(TimeBlockerViewModel timeBlockerViewModel, StateHolder2 state, int i) {
        this.kind = i;
        this.viewModel = timeBlockerViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object listScope, Object composer, Object num) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        StateHolder2 state = this.state;
        switch (i) {
            case 0: {
                ListScope listScope2 = (ListScope) listScope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) num).intValue();
                listScope2.getClass();
                // Passes bit 0 of the flags, plus a test that bits 0 and 4 are not exactly 16 (bit
                // 4 alone). For flags 16 that test is false; for 17 it is true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    TimeBlockerViewModel viewModel = this.viewModel;
                    boolean changed = composer2.changed(viewModel);
                    Object remembered = composer2.rememberedValue();
                    // The callback is rebuilt only when the view model changed or nothing has been
                    // remembered yet, so recompositions with the same view model reuse one object.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateDispatcher(1, viewModel, TimeBlockerViewModel.class, "setDisplayDangerousFeatures", "setDisplayDangerousFeatures(Z)V", 0, 0, 15);
                        composer2.updateRememberedValue(remembered);
                    }
                    FlagFactory.switchItem(R.string.show_dangerous_features, booleanValue, (Callback) remembered, R.drawable.warning_fill0, composer2, 0, 0);
                } else {
                    // When execution is skipped, the group's previous output is kept.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SectionScope sectionScope = (SectionScope) listScope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) num).intValue();
                sectionScope.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike the other two kinds, the state here holds theme settings, and only
                    // its blackTheme flag is read.
                    boolean z = ((ThemeSettings) state.getValue()).blackTheme;
                    TimeBlockerViewModel viewModel2 = this.viewModel;
                    boolean changed2 = composer3.changed(viewModel2);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new StateDispatcher(1, viewModel2, TimeBlockerViewModel.class, "setBlackTheme", "setBlackTheme(Z)V", 0, 0, 14);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // No icon is passed here, unlike the dangerous-features row.
                    FlagFactory.switchItem(R.string.black_theme, z, (Callback) remembered2, null, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) listScope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                    TimeBlockerViewModel viewModel3 = this.viewModel;
                    boolean changed3 = composer4.changed(viewModel3);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new StateDispatcher(1, viewModel3, TimeBlockerViewModel.class, "setShortcutsEnabled", "setShortcutsEnabled(Z)V", 0, 0, 16);
                        composer4.updateRememberedValue(remembered3);
                    }
                    // Uses the row variant, with the current boolean passed as the last argument.
                    FlagFactory.switchRow(R.string.enable, 0, (Callback) remembered3, composer4, booleanValue2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
