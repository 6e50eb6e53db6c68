/*
 * Reads and writes an Android Bundle inside saved-state encoding. It works only with
 * SavedStateDecoder and SavedStateEncoder, and logs an error for any other decoder or encoder.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateBundleSerializer implements SerializerType {

    public static final SavedStateBundleSerializer INSTANCE = new SavedStateBundleSerializer();

    public static final SavedStateDescriptor descriptor = ComposeUtils2.buildSerialDescriptor("androidx.savedstate.SavedState", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder savedStateDecoder = (SavedStateDecoder) decoder;
            // An empty key makes the decoder's own bundle the result; any other key reads the
            // bundle stored under that key.
            boolean isRoot = Objects2.areEqual(savedStateDecoder.key, "");
            Bundle bundle = savedStateDecoder.bundle;
            if (isRoot) {
                return bundle;
            }
            return BundleReader.getBundleOrThrow(savedStateDecoder.key, bundle);
        }
        Logger.error(FlagFactory.decoderError(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public final void serialize(FlagFactory encoder, Object value) {
        // The cast comes before the encoder check, so a value that is not a Bundle fails even with
        // an unsupported encoder.
        Bundle bundle = (Bundle) value;
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder encoder2 = (SavedStateEncoder) encoder;
            boolean isRoot = Objects2.areEqual(encoder2.key, "");
            Bundle target = encoder2.bundle;
            if (isRoot) {
                // With an empty key the value's entries are merged into the target bundle,
                // replacing matching keys; otherwise the whole bundle is stored under key.
                target.putAll(bundle);
                return;
            }
            String key = encoder2.key;
            target.putBundle(key, bundle);
            return;
        }
        Logger.error(FlagFactory.encoderError(descriptor.serialName, encoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
