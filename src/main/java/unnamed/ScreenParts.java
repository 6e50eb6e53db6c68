/*
 * Gives the entry screens small wrappers over the app's composable components, so each screen is
 * written as plain calls with a composer. screen opens a replace group keyed by key and hands body
 * to the scaffold, wrapped in BodyContent and made a composable lambda under the same key.
 * switchItem, text, button and textField fill that body. onEnter runs a loader once per
 * composition slot, and policy runs a device-policy call and routes a failure code into the
 * scope's error state.
 */
package unnamed;

/**
 * The pieces the entry screens that ScreenContentLambda opens are built from: the app's scaffold
 * (title, navigate-up icon, a column of content), its switch rows, buttons and plain text.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The content of a screen or a row, drawn with this pass's composer. */
    public interface Body {
        void compose(Composer composer);
    }

    /** Body as the receiver content (scope, composer, changed) the app's components call. */
    public static final class BodyContent implements ContentFunction {
        /**
         * Not final: invoke composes whatever body holds at the moment it is called.
         */
        public Body body;

        public BodyContent(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // scope and changed are dropped, since a Body needs only the composer.
            body.compose((Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** The app's scaffold: titleRes in the top bar with a navigate-up icon running onBack, body below. */
    public static void screen(int key, int titleRes, Action onBack, Body body, Composer composer) {
        // Start and end are paired within this method, so the scaffold's slots form one group
        // under key; a different key at the same place replaces that content instead of reusing
        // its remembered state.
        composer.startReplaceGroup(key);
        FlagFactory.scaffold(titleRes, onBack, 0.0F, null, ComposeLambdas.composableLambda(key, new BodyContent(body), composer), composer, 0x6000, 12);
        composer.endReplaceGroup();
    }

    /** A Callback that hands its argument to block and gives Unit. */
    public static Callback onValue(java.util.function.Consumer<Object> block) {
        return value -> {
            block.accept(value);
            return Unit.INSTANCE;
        };
    }

    /** A switch row titled titleRes; onChange gets the new checked value. */
    public static void switchItem(int titleRes, boolean checked, Callback onChange, Composer composer) {
        FlagFactory.switchItem(titleRes, checked, onChange, null, composer, 0, 8);
    }

    /** A line of text. */
    public static void text(String text, Composer composer) {
        TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A button labelled labelRes. */
    public static void button(int labelRes, Action onClick, boolean enabled, Composer composer) {
        // The label is looked up through the composition's LocalContext on every pass, so it
        // follows that context's resources, such as its locale.
        String label = ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(labelRes);
        SettingsIcons.button(onClick, null, enabled, null, null, null, new BodyContent(c -> text(label, c)), composer, 0, 0);
    }

    /**
     * A block that runs once when this point of the composition is first reached (LaunchedEffect
     * keyed on Unit, without the coroutine): loaders that read the system's current values.
     */
    public static void onEnter(Runnable block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // EMPTY comes back only the first time this slot is reached. Storing TRUE makes every
        // later pass skip the post, so block runs once while this point stays in the composition.
        if (remembered == ComposeDefaults.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            // After the pass, as an effect runs, not inside the composition.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(block);
        }
    }

    /** A text field showing value, labelled labelRes; onChange gets the typed text. */
    public static void textField(String value, int labelRes, Callback onChange, Composer composer) {
        String label = ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(labelRes);
        ComposableFunction labelContent = (c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        TextFields.textField(value, onChange, null, true, false, null, labelContent, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** One policy call against a scope's manager and admin. */
    public interface PolicyCall {
        void run(ComponentRef ref) throws ErrorCodeException;
    }

    /** Runs call with a ComponentRef of scope; a failure's error goes to the scope's error state. */
    public static void policy(ActionScope scope, PolicyCall call) {
        try {
            // A fresh ComponentRef is built for each call from the scope's current manager and
            // admin component.
            call.run(new ComponentRef(scope.getPolicyManager(), scope.getAdminComponent()));
        } catch (ErrorCodeException e) {
            // Only ErrorCodeException is caught; any other exception reaches the caller, and a
            // successful call sets nothing.
            scope.errorState.setValue(e.code);
        }
    }

    /** A modifier helper without a view counterpart (animateContentSize): the modifier as it is. */
    public static BaseModifier wrap(Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** ComposeLambda kind 0's screen: its body is not in the files. */
    public static void itemPanel(ItemState item, Callback onChange, Action action, Composer composer, int changed) {
        // This always throws, so composing ComposeLambda kind 0's screen fails at once.
        throw LostLambda.of("ScreenParts.itemPanel", 0);
    }

    /** ComposeLambda kind 17's screen: its body is not in the files. */
    public static void processorPanel(Processor processor, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        throw LostLambda.of("ScreenParts.processorPanel", 17);
    }
}
