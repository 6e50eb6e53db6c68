// Stand-in for the core-library desugaring runtime's j$.util.function.DoubleUnaryOperator$-CC (D8's companion holding DoubleUnaryOperator's default methods).
package j$.util.function;

import java.util.Objects;
import java.util.function.DoubleUnaryOperator;

public final class DoubleUnaryOperator$_CC {
    private DoubleUnaryOperator$_CC() {
    }

    /** DoubleUnaryOperator.andThen's default body. */
    public static DoubleUnaryOperator $default$andThen(DoubleUnaryOperator self, DoubleUnaryOperator after) {
        Objects.requireNonNull(after);
        return x -> after.applyAsDouble(self.applyAsDouble(x));
    }

    /** DoubleUnaryOperator.compose's default body. */
    public static DoubleUnaryOperator $default$compose(DoubleUnaryOperator self, DoubleUnaryOperator before) {
        Objects.requireNonNull(before);
        return x -> self.applyAsDouble(before.applyAsDouble(x));
    }
}
