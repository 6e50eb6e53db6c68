/*
 * Dispatches one int-carrying composable lambda on kind. The restart block composes TimeRuleHeader
 * again with its saved changed flags plus bit 1. Kind 6 draws the int as text, and kind 9 draws
 * the string resource the int names. The two invoke overloads forward kinds 6 and 9 to each other,
 * so either arity reaches the same body. Any other kind throws through LostLambda.
 */
package unnamed;

/**
 * Composable lambdas over one int, merged into one class. The two-int constructor is
 * TimeBlockerComposablesKt.TimeRuleHeader's restart block (composes it again); of the kinds made
 * with the (int, kind, marker) constructor, 6 is the token field's supporting text (the token's
 * length, shown as a number) and 9 is TimeRuleHeader's content (the weekday's name).
 */
public final class IntLambda implements ComposableFunction, ContentFunction {
    /** The kind of the restart block. */
    static final int RESTART = -1;

    public final int value;
    public final int kind;
    public final int changed;

    /**
     * The marker byte only tells this constructor apart from the restart one. changed stays 0
     * because only the restart block reads it.
     */
    public IntLambda(int value, int kind, byte marker) {
        this.value = value;
        this.kind = kind;
        this.changed = 0;
    }

    public IntLambda(int index, int changed) {
        this.value = index;
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == RESTART) {
            // Setting bit 1 on the saved changed value is the same restart step
            // ItemSelectorRestarter takes.
            TimeBlockerComposablesKt.TimeRuleHeader(value, changed | 1, (Composer) composer);
            return UnitValue.INSTANCE;
        }
        if (kind == 6) {
            // Kind 6 has no scope here, so the three-argument form is called with a null scope,
            // which it never reads.
            return invoke(null, composer, force);
        }
        if (kind == 9) {
            // The header's text: the weekday (a string resource) it was given.
            Composer c = (Composer) composer;
            TextComponents.text(ComposeUtils2.getStringResource(value, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("IntLambda", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            TextComponents.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }
        if (kind == 9) {
            // Kind 9 drops the scope and reuses the two-argument body, which ignores the value
            // passed in changed's place.
            return invoke(composer, changed);
        }
        throw LostLambda.of("IntLambda", kind);
    }
}
