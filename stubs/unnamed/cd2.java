// Stand-in for a Compose/navigation singleton under the shrunk name cd2 (a CompositionLocal's default value, ResolutionPresetProvider).
package unnamed;

public final class cd2 {
    public static final cd2 b = new cd2();

    private cd2() {
    }
}
