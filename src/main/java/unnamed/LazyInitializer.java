/*
 * Builds a serializer for its case index: only index 17 is handled, wrapping a list-of-int
 * serializer in SerializerAdapter, and any other index throws IllegalArgumentException naming that
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Initializers for lazily built serializers, one per case. Case 17: AppSettings.notifications, a
 * list of notification type ids.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                // Each call builds a new adapter around a new list serializer.
                return new SerializerAdapter(BuiltinSerializersKt.ListSerializer(IntCodec.INSTANCE));
            default:
                throw new IllegalArgumentException("No initializer for case " + this.index);
        }
    }
}
