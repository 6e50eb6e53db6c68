// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name; hands on to the real one.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    /** The real builder the elements are added to. */
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element$default: adds a non-optional element without annotations. */
    public static void element(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
