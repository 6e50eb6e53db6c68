// Stand-in for kotlin-reflect's ValueParameterDescriptor as far as a parameter resolver reads it (library code).
package unnamed;

public class ParameterDescriptor {
    /** The type parameter the parameter's type names, if any. */
    public TypeParameterInfo typeParameter;
    /** Whether the parameter's type is marked nullable (the flag behind TypeProperties.properties[33]). */
    public boolean markedNullable;
}
