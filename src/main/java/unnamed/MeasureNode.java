/*
 * Function descriptor that extends SimpleFunctionBase with five extra parts, fixed at construction
 * and returned through the interface getters. copyWith builds a fresh instance that keeps those
 * parts and the source flags, while owner, original, annotations, name and kind may change.
 */
package unnamed;

public final class MeasureNode extends SimpleFunctionBase implements DeserializedCallable {
    public final FunctionProto measurePolicy;
    public final ClassNameResolver textStyle;
    public final ValueParameters colorScheme;
    public final EmptyScope shapeKey;
    public final ContainerSource ownerScope;

    public MeasureNode(DeclarationOwner declarationOwner, SimpleFunctionBase original, AnnotationSet annotations, NameRef name, int i, FunctionProto measurePolicy, ClassNameResolver textStyle, ValueParameters colorScheme, EmptyScope shapeKey, ContainerSource ownerScope, SourceInfo source) {
        // Each getClass() call is a null check that throws NullPointerException for a missing
        // owner, missing annotations or any of the first four extra parts. ownerScope alone may be
        // null, and an i of 0 is rejected through a thrown NullPointerException.
        declarationOwner.getClass();
        annotations.getClass();
        if (i == 0) {
            throw null;
        }
        measurePolicy.getClass();
        textStyle.getClass();
        colorScheme.getClass();
        shapeKey.getClass();

        // A null source falls back to SourceInfo.NONE.
        super(declarationOwner, original, annotations, name, i, source != null ? source : SourceInfo.NONE);


        this.measurePolicy = measurePolicy;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.shapeKey = shapeKey;
        this.ownerScope = ownerScope;
    }

    @Override
    public final CopyableFunction copyWith(int i, AnnotationSet annotations, DeclarationOwner declarationOwner, MemberDescriptor original, NameRef name, SourceInfo source) {
        NameRef newName;
        declarationOwner.getClass();
        // The copy applies the same argument rules as the constructor: an i of 0 fails, and owner
        // and annotations must not be null.
        if (i == 0) {
            throw null;
        }
        annotations.getClass();

        SimpleFunctionBase originalFunction = (SimpleFunctionBase) original;

        // A null name keeps this function's current name.
        if (name == null) {
            newName = getName();
            newName.getClass();
        } else {
            newName = name;
        }

        EmptyScope shapeKey = this.shapeKey;
        ContainerSource ownerScope = this.ownerScope;

        CopyableFunction copy = new MeasureNode(declarationOwner, originalFunction, annotations, newName, i, this.measurePolicy, this.textStyle, this.colorScheme, shapeKey, ownerScope, source);
        // sourceFlags is not a constructor argument, so it is copied by hand; without this line
        // the copy would not carry this instance's flags.
        copy.sourceFlags = this.sourceFlags;

        return copy;
    }

    @Override
    public final ProtoMessage getLayoutStrategy() {
        // Each getter returns one stored part: this one returns measurePolicy, getMeasurer returns
        // colorScheme, getPolicy returns textStyle and getModifierState returns ownerScope.
        return this.measurePolicy;
    }

    @Override
    public final ValueParameters getMeasurer() {
        return this.colorScheme;
    }

    @Override
    public final ClassNameResolver getPolicy() {
        return this.textStyle;
    }

    @Override
    public final ContainerSource getModifierState() {
        return this.ownerScope;
    }
}
