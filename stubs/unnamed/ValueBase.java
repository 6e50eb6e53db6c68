// Stand-in for kotlin-metadata's KmAnnotationArgument base class (library code that can't be had here).
package unnamed;

public abstract class ValueBase {
}
