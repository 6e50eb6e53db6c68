// Stand-in for Compose foundation's KeyboardActions(onDone, ...) under the name one file uses; mask is the Kotlin default-argument mask.
package unnamed;

public final class KeyboardActionsConfig {
    public final Callback onDone;
    public final Callback onGo;

    /**
     * mask ignored; Kotlin nulls masked callbacks.
     */
    public KeyboardActionsConfig(Callback onDone, Callback onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
