// Stand-in for kotlin-reflect's SimpleType (library code that can't be had here): the KotlinType a class's getDefaultType() gives.
package unnamed;

public abstract class BaseType extends ConfigBase2 {
}
