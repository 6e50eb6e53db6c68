// Stand-in for Compose runtime's ComposableLambdaKt under the shrunk name n90 (C is rememberComposableLambda).
package unnamed;

public final class n90 {
    private n90() {
    }

    /** rememberComposableLambda(key, tracked = true, block): see ComposeLambdas.composableLambda. */
    public static oi0 C(int key, Object block, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof oi0 && ((oi0) stored).key == key) {
            oi0 lambda = (oi0) stored;
            lambda.block = block;
            return lambda;
        }
        oi0 lambda = new oi0(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** kotlin-reflect's KClass.typeParameters. */
    public static java.util.List e(lg2 classifier) {
        return classifier.typeParameters();
    }
}
