// Stand-in for Compose's ScatterMap EmptyGroup under its shrunk name kb4 (a: the metadata of an empty table).
package unnamed;

public final class kb4 {
    public static final long[] a = {0x80808080808080FFL};

    private kb4() {
    }
}
