// Stand-in for the kotlin-reflect type DeclarationInfo.getReturnType gives (library code that can't be had here).
package unnamed;

public interface ResolvedType {
}
