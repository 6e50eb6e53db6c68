/*
 * Action whose mode selects one of two jobs on a ClientSession. Mode 0 looks up the indication
 * factory currently in effect for the session and, when it differs from the stored one, tears down
 * and rebuilds the session's indication node. Any other mode runs the session's action and reports
 * TRUE.
 */
package unnamed;

public final class ClickableNodeFactory implements Action {
    public final ClientSession node;
    public final int mode;

    public ClickableNodeFactory(ClientSession target, int i) {
        this.mode = i;
        this.node = target;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        ClientSession target = node;

        switch (i) {
            case 0:
                // A null lookup counts as an unsupported indication and fails with a descriptive
                // message instead of going on.
                IndicationFactory factory = (IndicationFactory) ScreenEffects.currentValueOf(target, Serializers.DEFAULT_CONTEXT);
                if (factory == null) {
                    String string = "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory;
                    Requirements.fail(string);
                }
                IndicationFactory indicationNodeFactory = target.indicationFactory;
                target.indicationFactory = factory;
                // Rebuilding is skipped on the first assignment, when there is no previous
                // factory, and when an equal factory arrives again. In those cases the call only
                // stores the value.
                if (indicationNodeFactory != null && !Objects2.areEqual(factory, indicationNodeFactory)) {
                    IndicationNode indicationNode = target.indicationNode;
                    // The rebuild runs when a node already exists or when initialization is not
                    // deferred. With no node and deferral on, only the new factory is kept.
                    if (indicationNode != null || !target.indicationDeferred) {
                        if (indicationNode != null) {
                            // The old node is undelegated before it is dropped, so it is no longer
                            // linked to the session when its replacement is created.
                            target.undelegate(indicationNode);
                        }
                        target.indicationNode = null;
                        target.initializeIndication();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                target.onAction();
                return Boolean.TRUE;
        }
    }
}
