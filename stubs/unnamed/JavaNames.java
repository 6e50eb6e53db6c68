// Stand-in for kotlin-reflect's JavaToKotlinClassMap (library code that can't be had here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JavaNames {
    /** The prefix of the Kotlin names it maps. */
    public static final String prefix = "kotlin.";
    private static final Map<String, String> JAVA = new HashMap<>();

    static {
        String[][] pairs = {
                {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"},
                {"kotlin.CharSequence", "java.lang.CharSequence"}, {"kotlin.Throwable", "java.lang.Throwable"},
                {"kotlin.Cloneable", "java.lang.Cloneable"}, {"kotlin.Number", "java.lang.Number"},
                {"kotlin.Comparable", "java.lang.Comparable"}, {"kotlin.Enum", "java.lang.Enum"},
                {"kotlin.Annotation", "java.lang.annotation.Annotation"},
                {"kotlin.collections.Iterable", "java.lang.Iterable"}, {"kotlin.collections.MutableIterable", "java.lang.Iterable"},
                {"kotlin.collections.Iterator", "java.util.Iterator"}, {"kotlin.collections.MutableIterator", "java.util.Iterator"},
                {"kotlin.collections.Collection", "java.util.Collection"}, {"kotlin.collections.MutableCollection", "java.util.Collection"},
                {"kotlin.collections.List", "java.util.List"}, {"kotlin.collections.MutableList", "java.util.List"},
                {"kotlin.collections.Set", "java.util.Set"}, {"kotlin.collections.MutableSet", "java.util.Set"},
                {"kotlin.collections.Map", "java.util.Map"}, {"kotlin.collections.MutableMap", "java.util.Map"},
                {"kotlin.collections.ListIterator", "java.util.ListIterator"},
        };
        for (String[] pair : pairs) {
            JAVA.put(pair[0], pair[1]);
        }
    }

    private JavaNames() {
    }

    /** The Java class a Kotlin class maps to, null when it has none. */
    public static PackageName mapToJava(String kotlinFqName) {
        // Names not listed give null; kotlin-reflect's map also covers the primitive wrappers and
        // the kotlin.FunctionN types, which this stub leaves out.
        String java = JAVA.get(kotlinFqName);
        return java != null ? new PackageName(java) : null;
    }
}
