// Stand-in for kotlin-reflect's JvmType (library code that can't be had here).
package unnamed;

/** A JVM type; toString() is its descriptor ("I", "Ljava/lang/Object;"). */
public abstract class TypeName {
}
