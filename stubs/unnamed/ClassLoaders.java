// Stand-in for kotlin-reflect's asKCallableImpl / asKPropertyImpl (library code that can't be had here).
package unnamed;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    /** The function's reflection implementation, null when it is not one. */
    public static ReflectionInfo asCallable(MethodRef function) {
        // This is only a direct cast, whereas kotlin-reflect also unwraps callable references.
        return function instanceof ReflectionInfo ? (ReflectionInfo) function : null;
    }

    /** The property's reflection implementation, null when it is not one. */
    public static FieldInfo asProperty(FieldRef property) {
        return property instanceof FieldInfo ? (FieldInfo) property : null;
    }
}
