// Stand-in for a library client session that is switched on and off (library code that can't be had here).
package unnamed;

public class ClientSession {
    public final ObjectSet pendingEntries = new ObjectSet();
    /** The live connection, or null while none exists. */
    public Object connection;
    public SessionEntry activeEntry;
    public boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ClientSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public void enable() {
        enabled = true;
    }

    public void notifyDisabled() {
        enabled = false;
    }

    /** Clickable node parts: the indication factory in use, its node, whether creation waits for the first press. */
    public IndicationFactory indicationFactory;
    public IndicationNode indicationNode;
    public boolean indicationDeferred;
    public Object interactionSource;
    /** The click action (onClick). */
    public Action onClick;

    /** Makes the indication node from the factory when there is none yet. */
    public void initializeIndication() {
        if (indicationNode == null && indicationFactory != null) {
            indicationNode = indicationFactory.create(interactionSource);
        }
    }

    /** Drops a delegate node (the stand-in keeps no delegate list). */
    public void undelegate(IndicationNode node) {
        if (indicationNode == node) {
            indicationNode = null;
        }
    }

    /** Runs the click action. */
    public void onAction() {
        if (onClick != null) {
            onClick.invoke();
        }
    }
}
