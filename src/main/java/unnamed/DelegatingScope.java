/*
 * Abstract scope that forwards root, parameters, variance, modality and the inline check to
 * whatever getDelegate returns, while keeping its two ScopeType values in fields. Subclasses
 * supply getDelegate and renderType.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingScope extends FilterBase implements BoundedScope {
   public final ScopeType leftScope;
   public final ScopeType rightScope;

   public DelegatingScope(ScopeType leftScope, ScopeType rightScope) {
      this.leftScope = leftScope;
      this.rightScope = rightScope;
   }

   @Override
   public ScopeRoot getRoot() {
      // Each forwarding call asks getDelegate again. A subclass that returns a different delegate
      // over time therefore changes these answers.
      return this.getDelegate().getRoot();
   }

   @Override
   public final List getParameters() {
      return this.getDelegate().getParameters();
   }

   @Override
   public final VarianceInfo getVariance() {
      return this.getDelegate().getVariance();
   }

   @Override
   public final DeclarationInfo getModality() {
      return this.getDelegate().getModality();
   }

   @Override
   public final boolean isInline() {
      return this.getDelegate().isInline();
   }

   @Override
   public String toString() {
      // Text comes from DescriptorRenderer.DEFAULT rendering this scope, not from the fields.
      return DescriptorRenderer.DEFAULT.render(this);
   }

   public abstract ScopeType getDelegate();

   public abstract String renderType(NameResolver renderer, NameResolver options);
}
