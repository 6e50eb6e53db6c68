// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name CapturedType gives it (the captured type parameter).
package unnamed;

public interface TypeAttributes extends TypeParameterRef {
}
