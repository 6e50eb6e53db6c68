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
}
