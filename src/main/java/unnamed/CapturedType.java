/*
 * Represents a captured type built from a type projection. Its supertypes are computed lazily on
 * first use, and it has no parameters, no declaration descriptor and is never denotable. Equality
 * and hashing resolve through the delegate when one is set, so an instance and the type it
 * delegates to compare equal. Without a delegate, only the same instance is equal.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedType implements CapturedTypeConstructor {

    public final TypeProjection projection;
    public Action typeParameter;
    public final CapturedType delegate;
    public final TypeAttributes attributes;
    public final LazySerializer lazySupertypes;

    public CapturedType(TypeProjection projection, Action typeParameter, CapturedType delegate, TypeAttributes attributes) {
        super();
        projection.getClass();
        this.projection = projection;
        this.typeParameter = typeParameter;
        this.delegate = delegate;
        this.attributes = attributes;
        SupertypesLambda supertypesFn = new SupertypesLambda(11, this);
        // The supertype lambda runs only when getSupertypes first asks for the value, not during
        // construction.
        this.lazySupertypes = LazyFactory.lazy(LazyMode.PUBLICATION, supertypesFn);
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    @Override
    public final ViewScope getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        List supertypes = (List) this.lazySupertypes.getValue();
        // A null lazy result falls back to NoOpTracker.INSTANCE, so this method does not return
        // null.
        if (supertypes == null) {
            supertypes = NoOpTracker.INSTANCE;
        }

        return supertypes;
    }

    @Override
    public final List getParameters() {
        return NoOpTracker.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        CapturedType self = this;
        if (self == other) {
            return true;
        }

        Class otherClass = other != null ? other.getClass() : null;
        if (!CapturedType.class.equals(otherClass)) {
            return false;
        } else {
            other.getClass();
            CapturedType otherType = (CapturedType) other;
            CapturedType ownDelegate = self.delegate;
            CapturedType own = ownDelegate != null ? ownDelegate : self;
            CapturedType otherDelegate = otherType.delegate;
            // Example: if a.delegate and b.delegate are both d, each side resolves to d and the
            // result is true; if neither has a delegate, only a == b gives true.
            return own == (otherDelegate != null ? otherDelegate : other);
        }
    }

    @Override
    public final MemberScope getMemberScope() {
        return MemberScopes.of(this.projection.getType());
    }

    @Override
    public final int hashCode() {
        CapturedType delegate = this.delegate;
        // Uses the delegate's hash so instances that are equal through a shared delegate also hash
        // alike; without a delegate it is the identity hash.
        return delegate != null ? delegate.hashCode() : super.hashCode();
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ")";
    }

    public CapturedType(TypeProjection projection, Action typeParameter, TypeAttributes attributes, int mask) {
        // Bit value 2 of mask drops typeParameter and bit value 8 drops attributes, and the
        // delegate is always null. Example: mask 10 passes null for both.
        this(projection, (mask & 2) != 0 ? null : typeParameter, null, (mask & 8) != 0 ? null : attributes);
    }
}
