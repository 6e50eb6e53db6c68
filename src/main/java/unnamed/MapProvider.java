/*
 * Declares one operation that builds a Map from a given Source.
 */
package unnamed;

import java.util.Map;

public interface MapProvider {

	Map buildMap(Source source);

}
