// Stand-in for the material3 component ComposableContent restarts (library code that can't be had here).
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The component behind ComposableContent (a SnackbarHost's default content). Its body is not in the
     * files and ObservedPane never reaches it (it swaps in DefaultLambdas.content), so it fails, naming itself.
     */
    public static void show(Action source, ThemeConfig theme, float alpha, Content shape, Measurer border, long startColor,
            long endColor, ModifierSpec modifier, ComposeLambda textStyle, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiComponents.show: its body is not in the files");
    }
}
