// Stand-in for kotlin-reflect's KParameterImpl (library code that can't be had here).
package unnamed;

import java.lang.reflect.Type;

public class ReflectedParameter {
    public final ParameterDescriptor descriptor;
    /** The JVM type of the parameter in its callable's signature, or null when there is none. */
    public final Type javaType;
    private final Container container;

    public ReflectedParameter(ParameterDescriptor descriptor, Type javaType, Container container) {
        this.descriptor = descriptor;
        this.javaType = javaType;
        this.container = container;
    }

    public Container container() {
        return container;
    }

    /** The class that declares the parameter's callable (KDeclarationContainerImpl). */
    public interface Container {
        Type jvmType();
    }
}
