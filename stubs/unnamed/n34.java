// Stand-in for kotlin-reflect's class-to-KClass lookup under the shrunk name n34 (a.b(class)).
package unnamed;

public final class n34 {
    public static final n34 a = new n34();

    private n34() {
    }

    public lg2 b(Class jClass) {
        // Throws where kotlin-reflect gives a KClass.
        throw new UnsupportedOperationException("kotlin-reflect's KClass lookup is not rebuilt here");
    }
}
