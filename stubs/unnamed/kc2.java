// Stand-in for kotlinx.serialization.json's JsonArray under the shrunk name kc2: X is its content (uc2 elements).
package unnamed;

import java.util.List;

public final class kc2 extends uc2 {
    public final List X;

    public kc2(List content) {
        this.X = content;
    }

    @Override
    public String toString() {
        // List formatting puts a space after each comma, whereas kotlinx's JsonArray writes none.
        return X.toString();
    }
}
