// Stand-in for kotlin-metadata's KmClassifier (sealed base of Class / TypeParameter / TypeAlias) (library code that can't be had here).
package unnamed;

public abstract class KmClassifier {
}
