// Stand-in for kotlin-reflect's ReflectClassUtilKt (classId of a Java class) as one file calls it through ReflectClassIds.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ReflectClassIds {
    /** The primitive wrapper types, whose values an annotation visit reports as constants. */
    public static final List typeNames = Arrays.asList(Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class);

    private ReflectClassIds() {
    }

    /** The class id of a (non-array) Java class: its package and its name within it (Outer.Inner for nested classes). */
    public static ScopeDescriptor classId(Class type) {
        // Array classes are not rejected here, unlike kotlin-reflect's classId, which throws
        // IllegalArgumentException for an array type.
        Package pkg = type.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String binaryName = type.getName();
        String relative = packageName.isEmpty() ? binaryName : binaryName.substring(packageName.length() + 1);
        return new ScopeDescriptor(new PackageKey(packageName), relative.replace('$', '.'));
    }
}
