// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a Kotlin class reference backed by a Java Class).
package unnamed;

public interface ClassReferenceLike {
    Class getJClass();
}
