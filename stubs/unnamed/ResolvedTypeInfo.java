// Stand-in for kotlin-reflect's resolved SimpleType (library code that can't be had here).
package unnamed;

public interface ResolvedTypeInfo extends TypeInfo {
}
