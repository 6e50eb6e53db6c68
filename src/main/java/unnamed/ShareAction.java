/*
 * Holds a kind, a boolean holder and a share request behind a one-argument callback whose invoke
 * always throws what LostLambda.of builds from the class name and kind.
 */
package unnamed;

/**
 * The policy call TimeBlockerViewModel.launchShare runs through its ActionScope before pinning a
 * shortcut: it would write the shortcut's current state into holder. Its body is not in the files.
 */
public final class ShareAction implements Callback {
    public final int kind;
    public final BooleanHolder holder;
    public final ShareRequest request;

    public ShareAction(int kind, BooleanHolder holder, ShareRequest request) {
        this.kind = kind;
        this.holder = holder;
        this.request = request;
    }

    @Override
    public Object invoke(Object ref) {
        throw LostLambda.of("ShareAction", kind);
    }
}
