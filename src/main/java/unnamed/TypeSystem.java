/*
 * Declares operations over several type representations: TypeRef, TypeCtor, TypeHead,
 * TypeArgument, TypeParameter, CapturedRef and TypeInfo. Most members are boolean tests on a
 * single value, accessors that take an index, or conversions from one representation to another. A
 * few return void and can only act by changing state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface TypeSystem {
    TypeInfo resolveKind(TypeCtor typeCtor);
    boolean isAnonymous(TypeRef type);
    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    TypeRef newArrayType(ArrayList content);
    DerivedType derivedTypeOf(TypeCtor typeCtor);
    TypeArgument toTypeArgument(TypeRef type);
    TypeArgument argumentOf(Bound bound);
    TypeRef upperBoundOf(TypeRef type);
    boolean isSameType(TypeCtor a, TypeCtor b);
    /**
     * One of several accessors that take an index, along with getArgument, getTypeArgumentAt and
     * getArgumentOf. The interface sets no bounds, so the valid index range is up to each
     * implementation.
     */
    TypeParameter getParameterAt(TypeHead head, int index);
    Collection getBounds(TypeCtor typeCtor);
    boolean isPrimitive(TypeHead head);
    boolean isSealedType(TypeRef type);
    boolean isSubtype(TypeHead a, TypeHead b);
    boolean isAbstract(TypeCtor typeCtor);
    boolean isPublic(TypeCtor typeCtor);
    boolean isFlexible(TypeCtor typeCtor);
    TypeArgument getArgument(TypeCtor input, int index);
    VarianceKind toProjection(TypeParameter typeParameter);
    boolean isNullable(TypeRef type);
    /**
     * Returns nothing, so any effect must be a change in the implementation's state or in the
     * argument. The same holds for normalize, addSupertype and setBoundOf.
     */
    void markSealed(TypeCtor typeCtor);
    NullableType getSupertype(TypeRef type);
    TypeCtor typeCtorOf(TypeRef type);
    TypeRef makeArray(CapturedRef captured);
    TypeHead getClassDescriptor(TypeRef type);
    Collection getSupertypes(TypeHead head);
    boolean isError(TypeHead head);
    TypeRef erase(TypeRef type);
    TypeHead getRawType(TypeCtor typeCtor);
    boolean containsParameter(TypeParameter typeParameter, TypeHead head);
    CaptureState captureStateOf(CapturedRef captured);
    boolean isRaw(TypeRef type);
    void normalize(TypeCtor typeCtor);
    boolean isIntersection(TypeRef type);
    int countParameters(TypeHead head);
    boolean isInterface(TypeHead head);
    TypeCtor getOriginal(TypeCtor typeCtor);
    TypeCtor unwrapAlias(TypeCtor typeCtor);
    TypeCtor lowerTypeCtorOf(TypeRef type);
    /**
     * wrapNullable and unwrapNullable both take a NullableType and return a TypeCtor, so their
     * signatures alone do not tell them apart.
     */
    TypeCtor wrapNullable(NullableType type);
    CapturedRef capturedOf(TypeCtor typeCtor);
    TypeCtor unwrapNullable(NullableType type);
    boolean isDeclaredType(TypeHead head);
    int getArity(TypeRef type);
    boolean isUnresolved(CapturedRef captured);
    boolean isStarProjection(CapturedRef captured);
    TypeCtor upperTypeCtorOf(TypeRef type);
    boolean isDynamic(TypeHead head);
    /**
     * This and capturedOf are the two members shown that return a CapturedRef.
     */
    CapturedRef captureFrom(CaptureSource source);
    boolean isFinal(TypeCtor typeCtor);
    boolean isArrayLike(TypeArgument argument);
    TypeArgument getTypeArgumentAt(TypeInfo info, int index);
    int getFieldCount(TypeInfo info);
    boolean isConstant(TypeHead head);
    VarianceKind getVariance(TypeArgument argument);
    TypeArgument getArgumentOf(TypeRef type, int index);
    boolean isPromoted(TypeCtor typeCtor);
    boolean isUnion(TypeRef type);
    boolean isOpen(TypeRef type);
    List boundsOf(TypeParameter typeParameter);
    void addSupertype(TypeRef supertype);
    /**
     * The only member that takes no argument.
     */
    ComposableFunction getFactory();
    TypeRef typeOfArgument(TypeArgument argument);
    boolean isValueType(TypeRef type);
    TypeParameter getParameterOf(TypeHead head);
    boolean isEnum(TypeHead head);
    Bound toUpperBound(CapturedRef captured);
    void setBoundOf(TypeCtor typeCtor, TypeHead bound);
}
