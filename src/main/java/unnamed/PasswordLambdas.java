package unnamed;

import android.content.res.Resources;

import com.syralin.owndroid.R;

/** The password screens' composable singletons: the apply buttons' labels of PasswordSettingsLambda. */
public final class PasswordLambdas {
    /** The labels of the complexity, quality and keyguard features screens' apply buttons: "Apply". */
    public static final ComposableLambdaImpl trailingComplexity = applyLabel(-1613416311);
    public static final ComposableLambdaImpl trailingQuality = applyLabel(1036453528);
    public static final ComposableLambdaImpl trailingKeyguard = applyLabel(-1233839816);

    private PasswordLambdas() {
    }

    private static ComposableLambdaImpl applyLabel(int key) {
        return new ComposableLambdaImpl(new ContentFunction() {
            @Override
            public Object invoke(Object scope, Object composerObj, Object changedObj) {
                Composer composer = (Composer) composerObj;
                String text = ((Resources) composer.consume(AndroidLocals.localResources)).getString(R.string.apply);
                TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
        }, false, key);
    }
}
