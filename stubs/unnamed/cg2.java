// Stand-in for kotlin-reflect's JvmType.Object under the shrunk name cg2: a class by its internal name.
package unnamed;

public final class cg2 implements eg2 {
    public final String internalName;

    public cg2(String internalName) {
        this.internalName = internalName;
    }
}
