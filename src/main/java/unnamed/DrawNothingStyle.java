/*
 * Drawing style whose draw step only clears the given canvas, ignoring size, paint and context;
 * defaultInstance offers one shared object.
 */
package unnamed;

public final class DrawNothingStyle extends FunctionBase {

    public static final DrawNothingStyle defaultInstance = new DrawNothingStyle(0, 0, 3);

    public DrawNothingStyle(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void draw(FrameScope frameScope, Canvas canvas, Size size, Paint paint, ExecutionContext executionContext) {
        canvas.clear();
    }
}
