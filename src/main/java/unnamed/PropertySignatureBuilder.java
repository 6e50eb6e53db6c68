/*
 * Builds the JVM getter signature of a property once, in the constructor, and keeps it in
 * signature for signature() to return. A recorded getter gives its name and descriptor strings
 * from stringTable, joined directly. Otherwise the field signature supplies a getter name and the
 * field descriptor, and a "$" suffix is added for internal members of a DeserializedClass (module
 * name) or for private members owned by a ListElement whose container source has a facade class
 * (part class name).
 */
package unnamed;

import java.util.regex.Pattern;

public final class PropertySignatureBuilder extends Lifecycle3 {

    public final SignatureMessage proto;
    public final ValueParameters typeTable;
    public final String signature;
    public final PropertyDescriptorBase descriptor;
    public final PropertyMessage nameResolver;
    public final ClassNameResolver stringTable;

    @Override
    public final String signature() {

        return signature;
    }

    public PropertySignatureBuilder(PropertyDescriptorBase descriptor, PropertyMessage nameResolver, SignatureMessage proto, ClassNameResolver stringTable, ValueParameters typeTable) {

        super();
        this.descriptor = descriptor;
        this.nameResolver = nameResolver;
        this.proto = proto;
        this.stringTable = stringTable;
        this.typeTable = typeTable;
        String fieldDesc;
        String result;
        if (proto.hasGetter()) {
            result = stringTable.getString(proto.getter.nameIndex)
                    .concat(stringTable.getString(proto.getter.descIndex));
        } else {
            ExtensionRegistry registry = JvmProtoUtil.EXTENSIONS;
            FieldSignature fieldSignature = JvmProtoUtil.fieldSignature(nameResolver, stringTable, typeTable, true);
            if (fieldSignature == null) {
                // Without a field signature the constructor cannot finish: failWith reports the
                // descriptor, and throw null raises NullPointerException should failWith return.
                ExceptionHelpers.failWith(descriptor, "No field signature for property: ");
                throw null;
            }

            String fieldName = fieldSignature.name;
            fieldDesc = fieldSignature.descriptor;
            String getterName = JvmNames.getterName(fieldName);
            DeclarationOwner owner = descriptor.getOwner();
            String partSuffix = "";
            if (Objects2.areEqual(descriptor.getVisibility(), VisibilityKinds.INTERNAL)
                    && owner instanceof DeserializedClass) {

                ClassMessage classProto = ((DeserializedClass) owner).classProto;
                ExtensionKey moduleNameKey = JvmExtensions.MODULE_NAME;
                Integer moduleName = (Integer) TextFieldDefaults.extension(classProto, moduleNameKey);

                // A class with no module-name extension uses "main"; otherwise the stored index is
                // resolved through stringTable.
                String partName = moduleName == null
                        ? "main"
                        : stringTable.getString(moduleName.intValue());
                Pattern pattern = (Pattern) RegexHolder.DEFAULT.pattern;
                // Matches of the shared pattern become underscores, then "$" is prepended to form
                // the suffix.
                partSuffix = pattern.matcher(partName).replaceAll("_");
                partSuffix = "$" + partSuffix;
            } else if (Objects2.areEqual(descriptor.getVisibility(), VisibilityKinds.PRIVATE)
                    && owner instanceof ListElement) {

                ContainerSource source = ((DeserializedProperty) descriptor).containerSource;
                if (source instanceof VersionRequirements) {
                    VersionRequirements requirements = (VersionRequirements) source;
                    // Only a container with a facade class adds a suffix; the part class's
                    // internal name must be non-null, and what Strings.afterLast keeps after '/'
                    // becomes the suffix.
                    if (requirements.facadeClass != null) {
                        String internalName = requirements.partClass.internalName;
                        if (internalName == null) {
                            ParameterChecks.fail(10);
                            throw null;
                        }
                        NameRef partClassName = NameRef.identifier(Strings.afterLast(internalName, '/'));
                        partSuffix = "$" + partClassName.asString();
                    }
                }
            }

            // Example: getter name "getFoo", suffix "$main" and field descriptor "I" give
            // "getFoo$main()I"; with no suffix the result is "getFoo()I".
            result = getterName + partSuffix + "()" + fieldDesc;
        }

        this.signature = result;
    }

}
