// Stand-in for kotlin-reflect's KType as the renamed code passes it around (library code that can't be had here).
package unnamed;

public interface TypeInfo {
}
