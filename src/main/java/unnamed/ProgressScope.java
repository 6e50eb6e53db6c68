/*
 * A stateless singleton destination; INSTANCE is the one object handed to navigation.
 */
package unnamed;

/** The navigation destination of the Time blocker screen (the home menu's entry; ScreenEffectsB.applyBlockerStatus). An object; ScreenContentLambda case 17 draws its screen. */
public final class ProgressScope extends DestinationBase {
    public static final ProgressScope INSTANCE = new ProgressScope();
}
