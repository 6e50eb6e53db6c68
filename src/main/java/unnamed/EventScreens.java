/*
 * Holds one content lambda, built once through LostContent.of under a fixed key, and the
 * eventPanel entry point. eventPanel throws on every call, whatever its arguments.
 */
package unnamed;

/** Screens and labels the renamed code reaches through EventScreens whose bodies are not in the files. */
public final class EventScreens {
    /** The label of ComposeLambda kind 27's confirm button. */
    public static final ComposableLambdaImpl confirmContent = LostContent.of("EventScreens.confirmContent", -1797354513);

    /**
     * Private, so only the static members are ever used.
     */
    private EventScreens() {
    }

    /** ComposeLambda kind 18's screen: its body is not in the files. */
    public static void eventPanel(ClientRecord record, EventModel event, Callback onChange, Composer composer, int changed) {
        throw LostLambda.of("EventScreens.eventPanel", 18);
    }
}
