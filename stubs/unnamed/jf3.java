// Stand-in for kotlinx.serialization's ObjectSerializer under its renamed name jf3; same as DestinationEntry.
package unnamed;

import java.lang.annotation.Annotation;

public final class jf3 extends DestinationEntry {
    public jf3(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
