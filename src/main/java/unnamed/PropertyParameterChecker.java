/*
 * Runs one of two fixed checks on a function descriptor, chosen by kind, and gives a fixed
 * description for each. Kind 0 tests that the second value parameter accepts a KProperty<*> value.
 * Any other kind tests that no value parameter declares a default or is a vararg. The failure
 * message comes from DescriptorLookup, given this checker and the descriptor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PropertyParameterChecker implements DescriptionChecker {
    public static final PropertyParameterChecker PROPERTY_TYPE = new PropertyParameterChecker(0);
    public static final PropertyParameterChecker VARARGS_DEFAULTS = new PropertyParameterChecker(1);
    /**
     * 0 selects the property type check; every other value, not only 1, selects the varargs and
     * defaults check in both switch statements.
     */
    public final int kind;

    public PropertyParameterChecker(int i) {
        this.kind = i;
    }

    @Override
    public final String getDescription() {
        switch (this.kind) {
            case 0:
                return "second parameter must be of type KProperty<*> or its supertype";
            default:
                return "should not have varargs or parameters with default values";
        }
    }

    @Override
    public final String getFailureMessage(FunctionDescriptor functionDescriptor) {
        return DescriptorLookup.defaultInvoke(this, functionDescriptor);
    }

    @Override
    public final boolean check(FunctionDescriptor functionDescriptor) {
        SimpleTypeRef expectedType;
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                // Reads index 1 without a size check, so a function with fewer than two value
                // parameters fails inside the list's get.
                ValueDescriptor valueParameter = (ValueParameter) functionDescriptor.getValueParameters().get(1);
                ModuleRef module = ModuleLookup.moduleOf(valueParameter);
                ClassDescriptorRef classDescriptor = DescriptorLookup.findClass(module, KnownClassIds.PROPERTY);
                // If the property class cannot be found from the parameter's module, the check
                // returns false.
                if (classDescriptor == null) {
                    expectedType = null;
                } else {
                    TypeAttributeSet typeAttributes = TypeAttributeSet.EMPTY;
                    List parameters = classDescriptor.getTypeConstructor().getParameters();
                    Object single = CollectionUtils.single(parameters);
                    TypeParameter typeParameter = (TypeParameter) single;
                    // Builds KProperty<*> from the class's single type parameter as a star
                    // projection, with empty type attributes.
                    expectedType = TypeFactory.simpleType(typeAttributes, classDescriptor, ListUtils.listOf(new StarProjectionArg(typeParameter)));
                }
                if (expectedType != null) {
                    TypeRef type = valueParameter.getType();
                    // Passes when KProperty<*> is a subtype of the parameter type with its
                    // nullability removed, so a parameter typed Any? or KProperty<*>? also passes.
                    z = CommonUtils.isSubtype(expectedType, TypeUtils.withNullability(type, false));
                }
                return z;
            default:
                List valueParameters = functionDescriptor.getValueParameters();
                if (!valueParameters.isEmpty()) {
                    Iterator it = valueParameters.iterator();
                    while (it.hasNext()) {
                        ValueParameter valueParameter2 = (ValueParameter) it.next();
                        // The loop moves on only while a parameter has neither a declared default
                        // nor a varargType; the first one that has either returns false. A list
                        // where no parameter has either, or an empty list, returns true.
                        if (!DescriptorUtils.declaresDefaultValue(valueParameter2) && valueParameter2.varargType == null) {
                            continue;
                        }
                        return z;
                    }
                    return true;
                }
                return true;
        }
    }
}
