/*
 * Builds a fresh serializer on every invoke: kind 20 gives a list serializer over strings, and
 * every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazily built child serializers, chosen by kind. Kind 20 is AppDetails.permissions, a list of
 * permission names; the other kinds are not in the files.
 */
public final class ChildSerializersFactory implements Function0<Object> {
    public final int kind;

    public ChildSerializersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            return new SerializerList(StringCodec.INSTANCE);
        }
        throw new IllegalStateException("ChildSerializersFactory kind " + this.kind + " is not in the files");
    }
}
