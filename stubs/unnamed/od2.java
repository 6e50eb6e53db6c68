// Stand-in for a Compose/navigation singleton under the shrunk name od2 (a CompositionLocal's default value, ResolutionPresetProvider).
package unnamed;

public final class od2 {
    public static final od2 b = new od2();

    private od2() {
    }
}
