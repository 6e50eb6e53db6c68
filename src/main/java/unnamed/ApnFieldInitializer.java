package unnamed;

/**
 * The APN editor's field initializers (rememberSaveable factories seeded from the setting being
 * edited), merged into one class by kind. Their bodies are not in the files: calling one fails,
 * naming the kind.
 */
public final class ApnFieldInitializer implements Action {
    public final OperatorSetting setting;
    public final int kind;

    public ApnFieldInitializer(OperatorSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("ApnFieldInitializer", kind);
    }
}
