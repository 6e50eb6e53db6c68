/*
 * Wraps a simple type so that it is treated as never nullable and as a type parameter.
 * substitutionResult takes a replacement type and strips nullability from it. It wraps the result
 * again only where the replacement is a type parameter, and for flexible types it handles each
 * bound separately. Replacing the delegate, annotations or attributes always yields a fresh
 * wrapper around the updated delegate.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements ValueProvider2 {
    public final SimpleType wrapped;

    public DefinitelyNotNullType(SimpleType delegate) {
        super();
        // getClass() is used as a null check, so a null delegate fails with NullPointerException
        // before the field is set.
        delegate.getClass();
        this.wrapped = delegate;
    }

    @Override
    public final UnwrappedType substitutionResult(KotlinType replacement) {
        replacement.getClass();
        UnwrappedType unwrapped = replacement.unwrap();
        // A replacement that is neither a type parameter nor a type variable is returned as it is,
        // keeping whatever nullability it had.
        if (!TypeChecks.isTypeParameter(unwrapped) && !TypeChecks.isTypeVariable(unwrapped)) {
            return unwrapped;
        }
        if (unwrapped instanceof SimpleType) {
            SimpleType simple = (SimpleType) unwrapped;
            SimpleType notNullable = simple.makeNullableAsSpecified(false);
            // A type variable that is not a type parameter only loses its nullability. A type
            // parameter is also wrapped, so the result reports isTypeParameter and never-nullable.
            if (!TypeChecks.isTypeParameter(simple)) {
                return notNullable;
            }
            return new DefinitelyNotNullType(notNullable);
        }
        if (unwrapped instanceof FlexibleType) {
            // Both bounds are made not-null; type parameter bounds get wrapped
            FlexibleType flexible = (FlexibleType) unwrapped;
            SimpleType lower = flexible.lowerBound;
            SimpleType notNullableLower = lower.makeNullableAsSpecified(false);
            SimpleType newLower = TypeChecks.isTypeParameter(lower) ? new DefinitelyNotNullType(notNullableLower) : notNullableLower;
            SimpleType upper = flexible.upperBound;
            SimpleType notNullableUpper = upper.makeNullableAsSpecified(false);
            // The enhancement of the original flexible type is reattached, so rebuilding the
            // bounds does not lose it.
            return TypeEnhancement.wrapEnhancement(
                    TypeFactory.flexibleType(newLower, TypeChecks.isTypeParameter(upper) ? new DefinitelyNotNullType(notNullableUpper) : notNullableUpper),
                    TypeEnhancement.getEnhancement(unwrapped));
        }
        // This is reached only for unwrapped kinds other than simple or flexible. The null return
        // is used only if Failures.fail returns normally.
        Failures.fail();
        return null;
    }

    @Override
    public final SimpleType getDelegate() {
        return this.wrapped;
    }

    @Override
    public final UnwrappedType replaceAnnotations(TypeAnnotations annotations) {
        annotations.getClass();
        return new DefinitelyNotNullType(this.wrapped.replaceAttributes(annotations));
    }

    @Override
    public final SimpleType replaceAttributes(TypeAnnotations annotations) {
        annotations.getClass();
        return new DefinitelyNotNullType(this.wrapped.replaceAttributes(annotations));
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean z) {
        // Asking for nullable drops the wrapper and returns the delegate as nullable. Asking for
        // not-null returns this wrapper unchanged.
        return z ? this.wrapped.makeNullableAsSpecified(true) : this;
    }

    @Override
    public final boolean isMarkedNullable() {
        // This is fixed at false whatever the delegate says, because the wrapper stands for a
        // not-null type.
        return false;
    }

    @Override
    public final boolean isTypeParameter() {
        return true;
    }

    @Override
    public final DelegatingType replaceDelegate(SimpleType delegate) {
        return new DefinitelyNotNullType(delegate);
    }
}
