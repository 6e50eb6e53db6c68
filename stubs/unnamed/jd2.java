// Stand-in for a Compose/navigation singleton under the shrunk name jd2 (a CompositionLocal's default value, ResolutionPresetProvider).
package unnamed;

public final class jd2 {
    public static final jd2 b = new jd2();

    private jd2() {
    }
}
