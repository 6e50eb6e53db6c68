// Stand-in for kotlin's KMappedMarker (renamed); is the real marker interface from kotlin-stdlib.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
