// Stand-in for kotlinx.serialization's ObjectSerializer (renamed); hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class DestinationEntry extends SerializerAdapter {
    /** serialName: the object's serial name; instance: the singleton every decode returns. */
    public DestinationEntry(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
