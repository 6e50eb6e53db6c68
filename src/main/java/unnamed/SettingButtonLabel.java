package unnamed;

/**
 * The APN editor's save button label (kind 9), which reads the setting being edited (null for a new
 * one). The decompiled call site named it ButtonContent, a different class. Its body is not in the
 * files: composing it fails, naming the kind.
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
        throw LostLambda.of("SettingButtonLabel", kind);
    }
}
