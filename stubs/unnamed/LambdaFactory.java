// Stand-in for Compose runtime's rememberComposableLambda under another name; the same as ComposeLambdas.composableLambda.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}
