// Stand-in for kotlin.reflect.KAnnotatedElement under its decompiled name (no member of it is called here).
package unnamed;

public interface AnnotationHolder {
}
