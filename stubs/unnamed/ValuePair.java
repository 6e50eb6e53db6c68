// Stand-in for kotlin.Pair under the name one file uses (its first and second are read as fields).
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
