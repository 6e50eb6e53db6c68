/*
 * Adapts a reflected wildcard type to v24: b() returns the wildcard itself, and getAnnotations
 * returns zd1.X. bound() picks the wildcard's lone bound and wraps it in the v24 subtype that
 * matches the bound's kind.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeWrapper extends v24 {
    public final WildcardType wildcard;

    public WildcardTypeWrapper(WildcardType wildcard) {
        this.wildcard = wildcard;
    }

    @Override
    public final Type b() {
        return this.wildcard;
    }

    // wraps the single lower bound, else a single upper bound other than Object
    public final v24 bound() {
        WildcardType wildcard = this.wildcard;
        Type[] upperBounds = wildcard.getUpperBounds();
        Type[] lowerBounds = wildcard.getLowerBounds();
        // Reflection gives an unbounded ? one upper bound, Object, and no lower bounds. A wildcard
        // such as ? super String has lower [String] and upper [Object], so the lower bound is
        // checked first.
        if (upperBounds.length <= 1 && lowerBounds.length <= 1) {
            if (lowerBounds.length == 1) {
                Type type = (Type) ro.C0(lowerBounds);
                boolean isClass = type instanceof Class;
                if (isClass) {
                    Class cls = (Class) type;
                    // Primitive classes become t24, generic array types and array classes become
                    // b24, nested wildcards become a new wrapper, and any other type becomes k24.
                    if (cls.isPrimitive()) {
                        return new t24(cls);
                    }
                }
                if (!(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())) {
                    if (type instanceof WildcardType) {
                        return new WildcardTypeWrapper((WildcardType) type);
                    }
                    return new k24(type);
                }
                return new b24(type);
            }
            if (upperBounds.length == 1) {
                Type type = (Type) ro.C0(upperBounds);
                // A lone Object upper bound, as in ? or ? extends Object, gives null.
                if (!k82.g(type, Object.class)) {
                    boolean isClass = type instanceof Class;
                    if (isClass) {
                        Class cls = (Class) type;
                        if (cls.isPrimitive()) {
                            return new t24(cls);
                        }
                    }
                    if (!(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())) {
                        if (type instanceof WildcardType) {
                            return new WildcardTypeWrapper((WildcardType) type);
                        }
                        return new k24(type);
                    }
                    return new b24(type);
                }
            }
            return null;
        }
        // Reached when either array holds two or more bounds; if px4.l returns, the method gives
        // null.
        px4.l(wildcard, "Wildcard types with many bounds are not yet supported: ");
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return zd1.X;
    }
}
