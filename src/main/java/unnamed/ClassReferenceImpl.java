/*
 * Wraps a Class as a class reference whose equality and hash come only from the wrapped Class, so
 * two wrappers of the same Class are equal; toString adds a note that reflection is unavailable.
 */
package unnamed;

public final class ClassReferenceImpl implements ClassReferenceLike {
    public final Class jClass;

    public ClassReferenceImpl(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return jClass;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClassReferenceImpl) && Objects2.areEqual(
                this.jClass, ((ClassReferenceImpl) other).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
