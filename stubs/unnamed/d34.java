// Stand-in for kotlin-reflect's KParameter under its shrunk name d34: z() kind, g() isOptional, C() type.
package unnamed;

public interface d34 {
    sh2 z();

    boolean g();

    bi2 C();
}
