// Stand-in for the suspend lambda (kind 3) of a flow { } block one file builds from a source flow and a sink; its body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlowTask implements Function2<Object, Object, Object> {
    public final FlowSource source;
    public final FlowSink sink;
    public final int arg;
    public final int kind;

    public FlowTask(FlowSource source, FlowSink sink, int arg, int kind) {
        this.source = source;
        this.sink = sink;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw LostLambda.of("FlowTask", kind);
    }
}
