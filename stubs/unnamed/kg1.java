// Stand-in for navigation3's NavBackStackSerializer under its shrunk name kg1 (saving the back stack across process death is not rebuilt).
package unnamed;

public final class kg1 {
    public final Object elementSerializer;
    public final int kind;

    public kg1(Object elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}
