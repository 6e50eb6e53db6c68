// Stand-in for a kotlin-reflect descriptor supertype that DeclarationInfo extends (library code that can't be had here).
package unnamed;

public interface TypeMarker {
}
