// Stand-in for a library builder one helper makes with an initial capacity (library code that can't be had here).
package unnamed;

public final class CheckedBuilder {
    public final int capacity;

    public CheckedBuilder(int capacity) {
        this.capacity = capacity;
    }
}
