/*
 * Is meant as a lazy initializer picked by kind, but invoke always throws IllegalStateException
 * naming the kind, so any lazy built on it fails on first access.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazily built serializers, chosen by kind. Kind 15 is the object serializer of LazySerializerHolder2,
 * a destination object whose serial name is not in the files, so it is lost (see LostLambda).
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SerializerFactory kind " + this.kind + " is not in the files");
    }
}
