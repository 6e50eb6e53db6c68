// Stand-in for Compose runtime's change-list Operation (ints, objects, execute): library code that can't be had here.
// The decompiled subclasses name execute() differently; each name is an overridable no-op here.
package unnamed;

public abstract class FunctionBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public FunctionBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** execute(...) under DrawNothingStyle's names. */
    public void draw(FrameScope frameScope, Canvas canvas, Size size, Paint paint, ExecutionContext executionContext) {
    }

    /** execute(...) under ArrayAppender's names. */
    public void appendElements(ArgumentList arguments, ResultSink sink, State state, Scope scope, ExecutionContext context) {
    }

    /** execute(...) under ScopeCollector's names. */
    public void collectItem(ScopeSource source, ScopeRecord record, ScopeVisitor visitor, ScopeStackState state, ExecutionContext context) {
    }
}
