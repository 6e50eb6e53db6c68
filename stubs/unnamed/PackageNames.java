// Stand-in for kotlin-reflect's JvmClassName helpers (library code that can't be had here).
package unnamed;

public final class PackageNames {
    private PackageNames() {
    }

    /** The JVM internal name: dots become slashes. */
    public static String internalName(PackageName classId) {
        // Nested classes get slashes too: package a with class B.C gives a/B/C here, but a/B$C in
        // JvmClassName.
        return classId.fqName.replace('.', '/');
    }
}
