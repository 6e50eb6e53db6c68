/*
 * Wraps a kotlinx.serialization SerialDescriptor to describe the nullable form of the same type.
 * The serial name gains a trailing '?' and isNullable reports true, while kind, elements,
 * annotations and inline status come from the delegate. Element names are collected once, in the
 * constructor, through CameraRegistry.elementNamesOf. Equality and the hash depend only on the
 * delegate.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class NullableDescriptor implements SerialDescriptor, ElementNamesHolder {
   public final SerialDescriptor delegate;
   public final String serialName;
   public final Set<String> elementNames;

   public NullableDescriptor(SerialDescriptor delegate) {
      this.delegate = delegate;
      // Example: a delegate named "Point" yields "Point?".
      this.serialName = delegate.getSerialName() + '?';
      this.elementNames = CameraRegistry.elementNamesOf(delegate);
   }

   @Override
   public String getSerialName() {
      return serialName;
   }

   @Override
   public SerialKind getKind() {
      return this.delegate.getKind();
   }

   @Override
   public int getElementsCount() {
      return this.delegate.getElementsCount();
   }

   @Override
   public String getElementName(int index) {
      return this.delegate.getElementName(index);
   }

   @Override
   public int getElementIndex(String name) {
      return this.delegate.getElementIndex(name);
   }

   @Override
   public List getElementAnnotations(int index) {
      return this.delegate.getElementAnnotations(index);
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.delegate.getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.delegate.isElementOptional(index);
   }

   @Override
   public List getAnnotations() {
      return this.delegate.getAnnotations();
   }

   @Override
   public boolean isNullable() {
      return true;
   }

   @Override
   public boolean isInline() {
      return this.delegate.isInline();
   }

   @Override
   public Set getElementNames() {
      return this.elementNames;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once. Otherwise only another NullableDescriptor with an
      // equal delegate matches, so the plain delegate itself never equals its wrapper.
      if (this != other) {
         if (!(other instanceof NullableDescriptor)) {
            return false;
         } else if (!Objects2.areEqual(this.delegate, ((NullableDescriptor)other).delegate)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Built from the delegate hash alone, so equal delegates give equal hashes, as equals
      // requires.
      return this.delegate.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Appends '?' to the delegate's toString rather than using serialName, so the two differ
      // when the delegate's toString is not its serial name.
      return this.delegate + "?";
   }
}
