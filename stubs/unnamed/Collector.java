// Stand-in for a library collector whose payload is filled after its subscription is built (library code that can't be had here).
package unnamed;

public class Collector {
    public Object payload;
}
