// Stand-in for kotlin-reflect's KotlinBuiltIns (library code that can't be had here): the built-in types asked for.
package unnamed;

public class BuiltIns {
    private final SimpleType nullableAnyType = new SimpleType("kotlin.Any", true);

    public SimpleType getNullableAnyType() {
        return nullableAnyType;
    }
}
