/*
 * Shares three prebuilt label composables for the password screens' apply buttons; each wraps a
 * Label over one string resource under its own key, so each keeps its own group identity.
 */
package unnamed;

import android.content.res.Resources;

import com.syralin.owndroid.R;

/** The password screens' composable singletons: the apply buttons' labels of PasswordSettingsLambda. */
public final class PasswordLambdas {
    /** The labels of the complexity, quality and keyguard features screens' apply buttons: "Apply". */
    public static final ComposableLambdaImpl trailingComplexity = label(R.string.apply, -1613416311);
    public static final ComposableLambdaImpl trailingQuality = label(R.string.apply, 1036453528);
    public static final ComposableLambdaImpl trailingKeyguard = label(R.string.apply, -1233839816);

    private PasswordLambdas() {
    }

    /** A label (in a button, or a field's label) showing the string textRes. */
    static ComposableLambdaImpl label(int textRes, int key) {
        // The key is what separates lambdas that show the same text: the three apply labels all
        // use R.string.apply and differ only in key.
        return new ComposableLambdaImpl(new Label(textRes), false, key);
    }

    /** The text of one string resource, as plain or receiver content. */
    static final class Label implements ComposableFunction, ContentFunction {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            // The string is looked up in the composition's Resources each time the label draws,
            // not once when the label is built.
            String text = ((Resources) composer.consume(AndroidLocals.localResources)).getString(textRes);
            TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The receiver scope is dropped, so the same Label can fill a plain slot or a scoped
            // one such as a button's content.
            return invoke(composer, changed);
        }
    }
}
