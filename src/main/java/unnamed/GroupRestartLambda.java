/*
 * Saves one composable call's three arguments and changed flags so the call can be replayed.
 * invoke casts the saved objects back to the parameter types of the function that kind selects,
 * then calls it with the composer it receives.
 */
package unnamed;

/**
 * The restart blocks of several ComposeUtils composables (by kind), each composing its function
 * again with the same three arguments: 6 ObservedPane, 11 AppLabel, 12 LabeledItem, 13 TopBarPanel,
 * 17 UserRestrictionItem.
 */
public final class GroupRestartLambda implements ComposableFunction {
    /**
     * first, second and third must match the chosen kind's parameter order, or the casts in invoke
     * throw ClassCastException.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GroupRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second argument is ignored; only the composer is used.
     */
    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        // Sets the lowest bit of the saved flags before replaying, for every kind: 6 becomes 7,
        // and 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 6:
                ComposeUtils.ObservedPane((Callback3) first, (Content) second, (ContentFunction) third, composer, flags);
                break;
            case 11:
                ComposeUtils.AppLabel((TimeBlockRule) first, (Action) second, (Action) third, composer, flags);
                break;
            case 12:
                ComposeUtils.LabeledItem((String) first, (String) second, (Action) third, composer, flags);
                break;
            case 13:
                ComposeUtils.TopBarPanel((Activity2) first, (Callback) second, (Action) third, composer, flags);
                break;
            case 17:
                ComposeUtils.UserRestrictionItem((UserRestrictionsViewModel) first, (Action) second, (Callback) third, composer, flags);
                break;
            default:
                // Any other kind throws the error that LostLambda.of builds from the class name
                // and kind.
                throw LostLambda.of("GroupRestartLambda", kind);
        }
        return Unit.INSTANCE;
    }
}
