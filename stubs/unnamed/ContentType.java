// Stand-in for kotlin-reflect's KProperty.Getter marker (library code that can't be had here; no members used).
package unnamed;

public interface ContentType {
}
