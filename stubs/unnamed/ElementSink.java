// Stand-in for the lambda a scatter set's forEach hands each element to.
package unnamed;

public interface ElementSink {
    void add(Object element);
}
