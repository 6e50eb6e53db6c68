package unnamed;

/**
 * Lists the four Kotlin unsigned types. Each has its class id, the short class name taken from it,
 * and an array class id in the same package whose name adds Array, so kotlin/UInt gets UIntArray.
 */
public enum UnsignedType {
    UBYTE(ComposeHelpers2.parseClassId("kotlin/UByte", false)),
    USHORT(ComposeHelpers2.parseClassId("kotlin/UShort", false)),
    UINT(ComposeHelpers2.parseClassId("kotlin/UInt", false)),
    ULONG(ComposeHelpers2.parseClassId("kotlin/ULong", false));

    UnsignedType(ScopeDescriptor categoryId) {
        this.classId = categoryId;
        NameRef name = this.classId.shortClassName();

        this.shortClassName = name;
        this.arrayClassId = new ScopeDescriptor(this.classId.packageName, NameRef.identifier(this.shortClassName.asString() + "Array"));
    }

    public final ScopeDescriptor arrayClassId;

    public final ScopeDescriptor classId;

    public final NameRef shortClassName;

}
