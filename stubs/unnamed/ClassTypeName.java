// Stand-in for kotlin-reflect's JvmType.Object (library code that can't be had here).
package unnamed;

public final class ClassTypeName extends TypeName {
    /** The internal name, e.g. "java/lang/Object". */
    public final String internalName;

    public ClassTypeName(String internalName) {
        this.internalName = internalName;
    }

    @Override
    public String toString() {
        return "L" + internalName + ";";
    }
}
