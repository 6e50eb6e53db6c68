// Stand-in for a compiler-made when-mapping under the shrunk name hg2: KVariance ordinal to branch (1 invariant, 2 in, 3 out).
package unnamed;

public final class hg2 {
    public static final int[] $SwitchMap$unnamed$ji2 = {1, 2, 3};

    private hg2() {
    }
}
