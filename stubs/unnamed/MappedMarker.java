// Stand-in for kotlin's KMappedMarker under the renamed name (marks a Java collection type mapped to a Kotlin read-only one).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
