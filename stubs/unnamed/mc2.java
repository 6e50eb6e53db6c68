// Stand-in for a Compose/navigation singleton under the shrunk name mc2 (a CompositionLocal's default value, ResolutionPresetProvider).
package unnamed;

public final class mc2 {
    public static final mc2 b = new mc2();

    private mc2() {
    }
}
