/*
 * Measure policy that runs a composable measure function for a layout node and wraps its result
 * with how many children were measured. It first copies layout direction, density and font scale
 * from the scope into the node's state. It then chooses a lookahead pass or a regular pass and
 * resets the matching counter before invoking the function.
 */
package unnamed;

import java.util.List;

public final class NodeMeasurePolicy extends NamedPolicy {
    public final LayoutNode layoutNode;
    public final ComposableFunction measurePolicy;

    public NodeMeasurePolicy(LayoutNode layoutNode, ComposableFunction function, String name) {
        super(name);
        this.layoutNode = layoutNode;
        this.measurePolicy = function;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        LayoutNode layoutNode = this.layoutNode;
        NodeState nodeState = layoutNode.nodeState;
        // Copied before invoking the function so code reading nodeState sees the scope's current
        // values.
        nodeState.layoutDirection = scope.getLayoutDirection();
        nodeState.density = scope.getDensity();
        nodeState.fontScale = scope.getFontScale();

        // A non-lookahead scope whose parent has node state runs the function in the lookahead
        // scope and tags the result with 0; every other case uses nodeState as receiver and tag 1.
        if (!scope.isLookahead() && layoutNode.parent.nodeState != null) {
            // Reset so the count read back afterward covers only children measured during this
            // call.
            layoutNode.lookaheadMeasuredCount = 0;
            MeasureResult result = (MeasureResult) measurePolicy.invoke(layoutNode.lookaheadScope, new ConstraintsHolder(constraints));
            int measuredCount = layoutNode.lookaheadMeasuredCount;
            return new MeasuredLayout(result, layoutNode, measuredCount, result, 0);
        }

        layoutNode.measuredCount = 0;
        MeasureResult result = (MeasureResult) this.measurePolicy.invoke(nodeState, new ConstraintsHolder(constraints));
        int measuredCount = layoutNode.measuredCount;
        return new MeasuredLayout(result, layoutNode, measuredCount, result, 1);
    }
}
