/*
 * Immutable value that names one constant by its enum type and its value name; two instances are
 * equal only when both strings match.
 */
package unnamed;

public final class EnumValue extends ValueBase {
    public final String enumType;
    public final String valueName;

    public EnumValue(String str, String str2) {
        super();
        // getClass throws NullPointerException on a null argument, so neither final field can hold
        // null.
        str.getClass();
        str2.getClass();
        this.enumType = str;
        this.valueName = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumValue)) {
            return false;
        }
        EnumValue enumValue = (EnumValue) obj;
        if (!Objects2.equal(this.enumType, enumValue.enumType)) {
            return false;
        }
        return Objects2.equal(this.valueName, enumValue.valueName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines 31 times the type's hash with the name's hash.
        return this.valueName.hashCode() + (this.enumType.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnumValue(");
        sb.append(this.enumType);
        sb.append('.');
        // appendChar receives the builder, the value name and ')' to finish the text.
        return ComposeUtilKt.appendChar(sb, this.valueName, ')');
    }
}
