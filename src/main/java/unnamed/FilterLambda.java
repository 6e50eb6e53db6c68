/*
 * The two constructors fill disjoint fields. The kind form sets kind and holder. The visitor form
 * sets kind to -1 and stores collector and addFilter. invoke throws what LostLambda.of builds for
 * every node, naming the kind.
 */
package unnamed;

/**
 * The lambdas of ComposeUtils.collectFiltered: kind 26 adds a node's menu entries to the holder;
 * the visitor (collector, addFilter) is what traverseAncestors calls for each node. Their bodies
 * are not in the files: calling them fails.
 */
public final class FilterLambda implements Callback {
    public final int kind;
    public final MutableListHolder holder;
    public final FilterLambda collector;
    public final PropertyReference1 addFilter;

    public FilterLambda(int kind, MutableListHolder holder) {
        this.kind = kind;
        this.holder = holder;
        this.collector = null;
        this.addFilter = null;
    }

    public FilterLambda(FilterLambda collector, PropertyReference1 addFilter) {
        // -1 marks the visitor form, which has no kind of its own; holder stays null.
        this.kind = -1;
        this.holder = null;
        this.collector = collector;
        this.addFilter = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        throw LostLambda.of("FilterLambda", kind);
    }
}
