/*
 * For kind 13, a() takes the element of the captured list at position second.f() and returns l52.B
 * of it; any other kind throws what LostLambda.of returns.
 */
package unnamed;

import java.util.List;

/**
 * Lambdas over two captured values, merged into one class. Case 13: the edited copy of the
 * multi-select value at the selected index. Case 9 (the lazy grid's item provider): its body is
 * not in the files.
 */
public final class if1 implements cs1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public if1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            // A position outside 0 to size - 1, such as -1 or the list size, makes List.get throw
            // IndexOutOfBoundsException.
            return l52.B(((List) first).get(((ym3) second).f()));
        }
        throw LostLambda.of("if1", kind);
    }
}
