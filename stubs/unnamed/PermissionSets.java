// Stand-in for kotlin-reflect's JvmAnnotationNames sets of nullable / not-null annotations (library code that can't be had here).
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Each set holds fewer names than kotlin-reflect's lists, which also include, for example,
 * android.support.annotation.Nullable and org.eclipse.jdt.annotation.Nullable, so those
 * annotations are not recognized here.
 */
public final class PermissionSets {
    /** Annotations that mark a type nullable. */
    public static final Set<PackageKey> readOnlyKeys = names("org.jetbrains.annotations.Nullable", "androidx.annotation.Nullable", "android.annotation.Nullable", "javax.annotation.Nullable", "javax.annotation.CheckForNull", "org.checkerframework.checker.nullness.qual.Nullable", "edu.umd.cs.findbugs.annotations.Nullable");
    /** Annotations that mark a type not-null. */
    public static final Set<PackageKey> mutableKeys = names("org.jetbrains.annotations.NotNull", "androidx.annotation.NonNull", "android.annotation.NonNull", "javax.annotation.Nonnull", "org.checkerframework.checker.nullness.qual.NonNull", "edu.umd.cs.findbugs.annotations.NonNull", "lombok.NonNull");

    private PermissionSets() {
    }

    private static Set<PackageKey> names(String... names) {
        Set<PackageKey> set = new HashSet<>();
        for (String name : names) {
            set.add(new PackageKey(name));
        }
        return set;
    }
}
