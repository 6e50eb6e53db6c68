// Stand-in for kotlin-reflect's JavaToKotlinClassMap (library code that can't be had here): the java.lang classes that are kotlin built-ins.
package unnamed;

import java.util.HashMap;

public final class JavaToKotlinMap {
    public static final String PREFIX = "kotlin.jvm.functions.Function";
    private static final HashMap<String, String> MAP = new HashMap<>();

    static {
        String[][] pairs = {{"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"}, {"java.lang.annotation.Annotation", "kotlin.Annotation"},
            {"java.lang.Iterable", "kotlin.collections.Iterable"}, {"java.util.Iterator", "kotlin.collections.Iterator"},
            {"java.util.Collection", "kotlin.collections.Collection"}, {"java.util.List", "kotlin.collections.List"},
            {"java.util.Set", "kotlin.collections.Set"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
            {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"}};
        for (String[] pair : pairs) {
            MAP.put(pair[0], pair[1]);
        }
    }

    private JavaToKotlinMap() {
    }

    /** The kotlin class id of a Java class name, or null when it has none. */
    public static ScopeDescriptor mapJavaToKotlin(PackageKey javaName) {
        // Names not listed give null; kotlin-reflect's map also covers ListIterator, Map.Entry and
        // the kotlin.jvm.functions types, which this stub leaves out.
        String kotlinName = MAP.get(javaName.asString());
        if (kotlinName == null) {
            return null;
        }
        PackageKey name = new PackageKey(kotlinName);
        return new ScopeDescriptor(name.parent(), name.unsafe.shortName());
    }
}
