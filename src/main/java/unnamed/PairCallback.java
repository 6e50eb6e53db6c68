/*
 * Holds two captured values for a one-argument callback whose body kind chooses; the argument is
 * what the callback receives, which is the chosen export document for kind 9 and is not read for
 * kind 22.
 */
package unnamed;

/**
 * One-argument lambdas over two captured values, merged into one class; kind picks the body.
 * Kind 22 (material3 Scaffold): when the parent's consumed insets change, the scaffold's insets
 * become the given ones (excluding what was consumed is not rebuilt). Kind 9: the network logs'
 * export result, the logs written as JSON to the document created.
 */
public final class PairCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 22:
                ((InsetsConsumer) first).insets = (Insets) second;
                return UnitValue.INSTANCE;
            case 9: {
                // The document the user created for the export (null: none was).
                if (argument != null) {
                    NetworkLogging state = (NetworkLogging) first;
                    MutableState exporting = (MutableState) second;
                    exporting.setValue(true);
                    boolean exported = state.exportTo((android.net.Uri) argument);
                    exporting.setValue(false);
                    state.app.getContainer().stateE.postResult(exported);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw LostLambda.of("PairCallback", kind);
        }
    }
}
