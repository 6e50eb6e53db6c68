/*
 * Adapts a one-argument function fs1 to DoubleUnaryOperator. applyAsDouble boxes the input, calls
 * function.I and reads the result back as a Number. andThen and compose hand off to the static
 * defaults in DoubleUnaryOperator$_CC, so chaining works like the standard interface defaults. The
 * id field selects a switch branch, but both branches of every method do the same thing.
 */
package unnamed;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

public final class DoubleTransformer implements DoubleUnaryOperator {
    public final int id;
    public final fs1 function;

    public DoubleTransformer(int i, fs1 function) {
        this.id = i;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
        switch (this.id) {
            case 0:
                return DoubleUnaryOperator$_CC.$default$andThen(this, doubleUnaryOperator);
            default:
                return DoubleUnaryOperator$_CC.$default$andThen(this, doubleUnaryOperator);
        }
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        switch (this.id) {
            case 0:
                // The function must return a Number: any other type throws ClassCastException, and
                // a null result throws NullPointerException.
                return ((Number) this.function.I(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.I(Double.valueOf(d))).doubleValue();
        }
    }

    @Override // java.util.function.DoubleUnaryOperator
    public DoubleUnaryOperator compose(DoubleUnaryOperator doubleUnaryOperator) {
        switch (this.id) {
            case 0:
                return DoubleUnaryOperator$_CC.$default$compose(this, doubleUnaryOperator);
            default:
                return DoubleUnaryOperator$_CC.$default$compose(this, doubleUnaryOperator);
        }
    }
}
