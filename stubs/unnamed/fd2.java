// Stand-in for a Compose/navigation singleton under the shrunk name fd2 (a CompositionLocal's default value, ResolutionPresetProvider).
package unnamed;

public final class fd2 {
    public static final fd2 b = new fd2();

    private fd2() {
    }
}
