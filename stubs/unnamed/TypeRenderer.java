// Stand-in for library helpers that the renamed code calls through TypeRenderer (Compose foundation's Modifier.padding, ...) (library code that can't be had here).
package unnamed;

/** Library helpers called through one renamed class. */
public final class TypeRenderer {
    public static BaseModifier padding(Content modifier, float horizontal, float vertical) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** kotlin-reflect's mapType (KotlinType to JvmType): its type system is not part of this build. */
    public static Object mapType(ConfigBase2 type, TypeMappingMode mode, TypeRenderOptions options) {
        throw new UnsupportedOperationException("kotlin-reflect's type mapping is not part of this build");
    }

    /** The class's JVM internal name (computeInternalName): its fully qualified name with slashes. */
    public static String render(ClassDescriptorBase descriptor, Names options) {
        // Nested classes get slashes too: Outer.Inner gives pkg/Outer/Inner, not kotlin-reflect's
        // pkg/Outer$Inner.
        return DescriptorUtils.nameOf(descriptor).value.replace('.', '/');
    }
}
