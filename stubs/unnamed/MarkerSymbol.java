// Stand-in for kotlinx.coroutines.internal.Symbol (library internals that can't be had here): a named marker value.
package unnamed;

public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
