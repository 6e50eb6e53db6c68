package unnamed;

/**
 * Receives one untyped result; implementations cast obj to the type they expect.
 * Made with (onResult, kind): kind 5 (PolicyApplyAction's) runs onResult when the result is true
 * (the device took the APN).
 */
public class ResultCallback {
    public final Object target;
    public final int kind;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object obj) {
        if (kind == 5 && Boolean.TRUE.equals(obj)) {
            ((Action) target).invoke();
        }
    }
}
