package unnamed;

/**
 * One-argument lambdas over two captured values, merged into one class; kind picks the body.
 * Kind 22 (material3 Scaffold): when the parent's consumed insets change, the scaffold's insets
 * become the given ones (excluding what was consumed is not rebuilt). Kind 9 (the network logs'
 * export result) is not in the files.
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
            default:
                throw LostLambda.of("PairCallback", kind);
        }
    }
}
