// Stand-in for kotlin-reflect's AnnotationDescriptor (library code that can't be had here).
package unnamed;

import java.util.Map;

public interface AnnotationInfo {
    SourceInfo getSource();

    /** The annotation's type. */
    ConfigBase2 getType();

    /** getFqName(): the annotation class's name, null where it has none. */
    FilterPredicate2 getClassName();

    /** getAllValueArguments(). */
    Map getArguments();
}
