/*
 * Marker interface joining Set and Collection with KMappedMarker; it adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface KeyedSet extends Set, Collection, KMappedMarker {}
