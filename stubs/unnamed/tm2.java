// Stand-in for kotlin-reflect's KotlinType under the shrunk name tm2: its type constructor (p0).
package unnamed;

public interface tm2 {
    rd0.Constructor p0();
}
