/*
 * Refers to one entry of an enum class by class id and entry name. resolve finds the class in the
 * given module and returns its default type, falling back to an error type of kind ERROR_ENUM_TYPE
 * when the class is missing, is not an enum class or has no default type.
 */
package unnamed;

public final class EnumTypeRef extends ValueWrapper {
    public final ScopeDescriptor classId;
    public final NameRef enumEntryName;

    public EnumTypeRef(ScopeDescriptor classId, NameRef enumEntryName) {
        super(new im3(classId, enumEntryName));
        this.classId = classId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public final ConfigBase2 resolve(NodeContext module) {
        ScopeDescriptor classId = this.classId;
        ClassDescriptorBase enumClass = SettingsIcons.findClass(module, classId);
        if (enumClass != null) {
            int unused = DescriptorChecks.DEFAULT;
            if (!DescriptorChecks.isKind(enumClass, DeclarationKind.ENUM_CLASS)) {
                enumClass = null;
            }

            if (enumClass != null) {
                BaseType type = enumClass.defaultType();
                if (type != null) {
                    return type;
                }
            }
        }

        // The error arguments are the class id text first, then the entry name.
        String[] args = new String[2];
        args[0] = classId.toString();
        args[1] = this.enumEntryName.name;
        return ErrorTypes.errorType(ErrorKind.ERROR_ENUM_TYPE, args);

    }

    @Override
    public final String toString() {
        return this.classId.asString() + "." + this.enumEntryName;
    }

}
