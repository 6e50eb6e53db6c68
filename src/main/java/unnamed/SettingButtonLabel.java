/*
 * Composes one text label whose string depends only on whether setting is null, drawn with the
 * composer passed to invoke.
 */
package unnamed;

/**
 * The APN editor's save button label (kind 9), which reads the setting being edited (null for a new
 * one): Update for a setting being edited, else Add (as the preferential network config's button).
 * The decompiled call site named it ButtonContent, a different class.
 */
public final class SettingButtonLabel implements ComposableFunction {
    public final int kind;
    public final ErrorState setting;

    public SettingButtonLabel(int kind, ErrorState setting) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A non-null setting picks the update string and null picks add; every other argument is
        // left at the text component's defaults.
        TextComponents.text(ComposeUtils2.getStringResource(setting != null ? com.syralin.owndroid.R.string.update : com.syralin.owndroid.R.string.add, c),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
