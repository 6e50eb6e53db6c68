// Stand-in for Compose foundation's FillElement (library code that can't be had here).
package unnamed;

/** Modifier.fillMaxSize's element. */
public final class FillElement extends BaseModifier {
    @Override
    void collect(ViewState state) {
        BaseModifier.fill(BaseModifier.instance, true, true).collect(state);
    }
}
