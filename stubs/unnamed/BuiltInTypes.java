// Stand-in for kotlin-reflect's KotlinBuiltIns (what a type constructor gives as its builtIns; library code).
package unnamed;

public interface BuiltInTypes extends ResolvedType {
}
