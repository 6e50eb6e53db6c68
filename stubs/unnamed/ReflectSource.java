// Stand-in for kotlin-reflect's ReflectAnnotationSource (library code that can't be had here): the annotation a visit reads.
package unnamed;

import java.lang.annotation.Annotation;

public final class ReflectSource {
    public final Annotation annotation;

    public ReflectSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
