// Stand-in for a library combiner of a source, a start value and a collector (library code that can't be had here).
package unnamed;

public class Combiner {
    public final Source source;
    public final Value start;
    public final Collector collector;
    public final int kind;

    public Combiner(Source source, Value start, Collector collector, int kind) {
        this.source = source;
        this.start = start;
        this.collector = collector;
        this.kind = kind;
    }
}
