/*
 * Property-reference singleton for outerClassId; get casts its argument to cd0 and returns e(), so
 * any other argument type throws ClassCastException.
 */
package unnamed;

public final class OuterClassIdPropertyReference extends vv3 {
    public static final OuterClassIdPropertyReference OUTER_CLASS_ID = new OuterClassIdPropertyReference(cd0.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        return ((cd0) obj).e();
    }

    public OuterClassIdPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
