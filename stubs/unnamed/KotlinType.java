// Stand-in for kotlin-reflect's KotlinType under the name some files use (library code that can't be had here).
package unnamed;

/** KotlinType: the same thing as ConfigBase2. */
public abstract class KotlinType extends BaseType {
}
