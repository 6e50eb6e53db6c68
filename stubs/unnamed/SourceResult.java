// Stand-in for what ActionDispatcher case 11 makes from a source, an empty map and a factory (library code that can't be had here).
package unnamed;

import java.util.Map;

public final class SourceResult {
    public final Source source;
    public final Map map;
    public final Factory factory;

    public SourceResult(Source source, Map map, Factory factory) {
        this.source = source;
        this.map = map;
        this.factory = factory;
    }
}
