// Stand-in for kotlin-reflect's merged lambda class; only case 11 (NewCapturedTypeConstructor's lazy supertypes) is in the files.
package unnamed;

public final class SupertypesLambda implements Action {
    private final int id;
    private final Object target;

    public SupertypesLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id == 11) {
            // supertypesComputation?.invoke()
            Action computation = ((CapturedType) target).typeParameter;
            return computation != null ? computation.invoke() : null;
        }
        throw new UnsupportedOperationException("SupertypesLambda case " + id + ": its body is not in the files");
    }
}
