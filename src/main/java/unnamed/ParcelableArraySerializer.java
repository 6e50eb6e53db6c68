/*
 * Reads a Parcelable array for serialization out of a Bundle-backed decoder, using the bundle and
 * key the decoder holds. On API 34 and up it uses the typed getter with the Parcelable class;
 * older versions use the untyped getter.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class ParcelableArraySerializer implements SerializerType {
    /**
     * Its serial name is used only to build the error message for a decoder of the wrong kind.
     */
    public static final ql4 PARCELABLE_ARRAY_DESCRIPTOR = ComposeUtils2.buildClassDescriptor("kotlin.Array<android.os.Parcelable>", new ol4[0]);

    public static Parcelable[] readParcelableArray(ValueDecoder decoder) {
        // Any decoder that is not a BundleDecoder is logged as unexpected and yields null.
        if (!(decoder instanceof BundleDecoder)) {
            Logger.error(FlagFactory.unexpectedDecoderMessage(PARCELABLE_ARRAY_DESCRIPTOR.serialName, decoder));
            return null;
        }
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Bundle bundle = bundleDecoder.bundle;
        bundle.getClass();
        String key = bundleDecoder.key;
        Class parcelableClass = ClassMapping.toJavaClass(ProviderLoader.PROVIDER.classFor(Parcelable.class));
        Parcelable[] parcelableArray = Build.VERSION.SDK_INT >= 34 ? (Parcelable[]) BundleApi34.getParcelableArray(bundle, key, parcelableClass) : bundle.getParcelableArray(key);
        // A missing or null array under the key is reported as a missing key, so the method never
        // returns null for a BundleDecoder.
        if (parcelableArray == null) {
            SerializationErrors.missingKey(key);
            throw null;
        }
        return parcelableArray;
    }
}
