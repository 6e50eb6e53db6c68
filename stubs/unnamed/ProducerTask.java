// Stand-in for the suspend lambda (kind 0) of a flow { } block one file builds from a producer source; its body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProducerTask implements Function2<Object, Object, Object> {
    public final int arg;
    public final int kind;
    public final ProducerSource source;

    public ProducerTask(int arg, int kind, ProducerSource source) {
        this.arg = arg;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // This always throws, so collecting a flow built on this task fails instead of emitting
        // anything.
        throw LostLambda.of("ProducerTask", kind);
    }
}
