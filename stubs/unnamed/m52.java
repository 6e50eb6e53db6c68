// Stand-in for kotlin-reflect's representativeUpperBound under the shrunk name m52.
package unnamed;

public final class m52 {
    private m52() {
    }

    public static tm2 t(ff5 typeParameter) {
        return typeParameter.representativeUpperBound();
    }
}
