/*
 * Resolves a value by calling the source callback with the node context and returning its result,
 * cast to ConfigBase2, unchanged; the predicate list is only handed to the ValueWrapper
 * constructor.
 */
package unnamed;

import java.util.List;

public class ComposeTextFilter extends ValueWrapper {
    public final Callback source;

    public ComposeTextFilter(List predicate, Callback source) {
        super(predicate);
        this.source = source;
    }

    @Override
    public final ConfigBase2 resolve(NodeContext nodeContext) {
        // A callback result that is not a ConfigBase2 throws ClassCastException here.
        ConfigBase2 value = (ConfigBase2) source.invoke(nodeContext);
        if(!TypeMatchers.isErroneous(value)
                && !TypeMatchers.isPlaceholder(value)
                && !TypeMatchers.hasName(value, ReservedTypes.PRIMARY.name)
                && !TypeMatchers.hasName(value, ReservedTypes.SECONDARY.name)
                && !TypeMatchers.hasName(value, ReservedTypes.TERTIARY.name)) {
            TypeMatchers.hasName(value, ReservedTypes.QUATERNARY.name);
        }

        return value;
    }
}
