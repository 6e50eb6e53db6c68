// Stand-in for kotlin-reflect's TypeConstructor as KotlinType.getConstructor() gives it here (library code that can't be had here).
package unnamed;

public interface VarianceInfo {
}
