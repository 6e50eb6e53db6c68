/*
 * Two static composable lambdas, built once at class load. Each wraps its content in
 * ComposableLambdaImpl with false as the second argument and a key taken from the hash of a fixed
 * string. String.hashCode is fixed by the language, so the key is the same on every run.
 */
package unnamed;

import com.syralin.owndroid.R;

/** Composable singletons of the change-username screen: the field's label and the button's. */
public final class ComposableLambdas {
    /** The username field's label: Username (ScreenRowContent 14). */
    public static final ComposableLambdaImpl textFieldLabel = new ComposableLambdaImpl(new ScreenRowContent(14), false, "ComposableLambdas.textFieldLabel".hashCode());
    /** The apply button's label: Apply. */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(new MenuScreens.Label(R.string.apply), false, "ComposableLambdas.buttonLabel".hashCode());

    /**
     * The private constructor allows no instances; only the two fields are used.
     */
    private ComposableLambdas() {
    }
}
