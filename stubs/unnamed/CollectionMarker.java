// Stand-in for Kotlin's KMappedMarker under its decompiled name (hands on to kotlin-stdlib's marker).
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
