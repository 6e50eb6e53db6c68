// Stand-in for kotlinx.serialization.json's private defer() descriptor (library code that can't be had here).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor computed on first use from the supplier, then delegated to (breaks JsonElement's cycle). */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0<?> supplier;
    private kotlinx.serialization.descriptors.SerialDescriptor original;

    public DeferredDescriptor(Function0<?> supplier) {
        this.supplier = supplier;
    }

    private kotlinx.serialization.descriptors.SerialDescriptor original() {
        // Not synchronized, unlike the library's by lazy, so two threads reading at once may both
        // call supplier.
        if (original == null) {
            original = (kotlinx.serialization.descriptors.SerialDescriptor) supplier.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
