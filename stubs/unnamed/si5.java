// Stand-in for kotlin-reflect's UnwrappedType under its shrunk name si5.
package unnamed;

public interface si5 extends tm2 {
}
