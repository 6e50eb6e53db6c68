/*
 * Getter view of a property: parameters, return type, type parameters and container all come from
 * getProperty(), so each query reflects the property. Equality and hash also follow the property,
 * so two getter references to the same property compare equal. The caller object is not built
 * eagerly but comes from a lazy value created in the constructor.
 */
package unnamed;

import java.util.List;

public abstract class GetterReference extends PropertyAccessor implements PropertyGetter {
    public final LazySerializer lazy;

    public GetterReference() {
        DispatchFunction initializer = new DispatchFunction(9, this);
        // Only the initializer is set up here; getCaller at the end of the class reads
        // lazy.getValue(), which is where the caller is first produced.
        this.lazy = Lazies.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final DeclarationContainer getContainer() {
        return this.getProperty().info.container;
    }

    @Override
    public final List getParameters() {
        return this.getProperty().getParameters();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof GetterReference && Objects2.areEqual(this.getProperty(), ((GetterReference) o).getProperty());
    }

    @Override
    public final String getName() {
        // The name is built from "<get-", then the property's name, then '>'.
        return ComposeUtilKt.appendChar(new StringBuilder("<get-"), this.getProperty().info.name, '>');
    }

    @Override
    public final int hashCode() {
        return this.getProperty().hashCode();
    }

    @Override
    public final TypeDescriptor getReturnType() {
        return this.getProperty().getReturnType();
    }

    @Override
    public final List getTypeParameters() {
        return this.getProperty().getTypeParameters();
    }

    @Override
    public final String toString() {
        return "getter of " + this.getProperty();
    }

    @Override
    public final JavaCallable getCaller() {
        // The lazy value is cast to JavaCallable, so the initializer must yield one or this cast
        // fails on first use.
        return (JavaCallable) this.lazy.getValue();
    }
}
