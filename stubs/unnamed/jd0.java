// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the shrunk name jd0: collects a descriptor's elements (c holds their names).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class jd0 {
    public final String serialName;
    /** The class's own annotations. */
    public List<Annotation> annotations = Collections.emptyList();
    /** The element names, in order. */
    public final List<String> c = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public jd0(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor, annotations, isOptional); a name may appear once. */
    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    /** element$default: adds a non-optional element without annotations. */
    public static void element(jd0 builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
