// Stand-in for a Compose/navigation singleton under the shrunk name du0 (a CompositionLocal's default value, ResolutionPresetProvider).
package unnamed;

public final class du0 {
    public static final du0 a = new du0();

    private du0() {
    }
}
