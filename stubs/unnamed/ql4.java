// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the shrunk name ql4: a descriptor built from a jd0 builder.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ql4 implements ol4, PrimitiveDescriptor, ClassSerialDescriptor {
    public final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List typeParameters;
    private final jd0 builder;
    private final HashMap<String, Integer> indices = new HashMap<>();

    public ql4(String serialName, SerialKind kind, int elementsCount, List typeParameters, jd0 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
        for (int i = 0; i < builder.c.size(); i++) {
            indices.put(builder.c.get(i), i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return builder.annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String getElementName(int index) {
        return builder.c.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index != null ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ql4)) {
            return false;
        }
        ql4 that = (ql4) other;
        // kotlinx.serialization also compares each element descriptor's serial name and kind,
        // while here any two descriptors with the same serial name, type parameters and element
        // count are equal.
        return serialName.equals(that.serialName) && typeParameters.equals(that.typeParameters)
                && elementsCount == that.elementsCount;
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        // kotlinx.serialization prints serialName(name: elementSerialName, ...), while this prints
        // the serial name followed by the list of element names, as in Point[x, y].
        return serialName + builder.c;
    }
}
