/*
 * Converts AppSortingOptions to and from a structured encoding through a two-element descriptor:
 * element 0 is the sort mode and element 1 is the reversed flag. deserialize reads elements in
 * whatever order the decoder reports them and passes a bit mask of the ones it saw to the
 * AppSortingOptions constructor. serialize writes each element only when the encoder asks for
 * defaults or the value differs from None or false. The mode serializer is fetched lazily from
 * AppSortingOptions.serializers[0] in childSerializers, deserialize and serialize alike.
 */
package unnamed;

public final class AppSortingOptionsSerializer implements ObjectSerializer {
    public static final AppSortingOptionsSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        AppSortingOptionsSerializer obj = new AppSortingOptionsSerializer();
        INSTANCE = obj;
        // Room for 2 elements, matching the two addElement calls below; their order fixes the
        // indexes 0 and 1 that deserialize and serialize use.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.applications.AppSortingOptions", obj, 2);
        serialDescriptorBuilder.addElement("mode", true);
        serialDescriptorBuilder.addElement("reversed", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerializerType[] childSerializers() {
        // Array order must match the element indexes: slot 0 is the lazily resolved mode
        // serializer, slot 1 the boolean codec.
        return new SerializerType[]{(SerializerType) AppSortingOptions.serializers[0].getValue(), BooleanCodec.INSTANCE};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AppSortingOptions.serializers;
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        AppSortMode appSortMode = null;
        while (z) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the loop; any index other than 0 or 1 throws through
            // throwUnknownIndex.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                // Each element read sets its own bit: mode sets 1 and reversed sets 2, so input
                // with both gives i = 3 and input with only reversed gives i = 2.
                i |= 2;
            } else {
                // The current appSortMode is passed as the old value, so a repeated mode element
                // is decoded against the one read before.
                appSortMode = (AppSortMode) beginStructure.decodeSerializableElement(serialDescriptor, 0, (SerializerType) lazySerializerArr[0].getValue(), appSortMode);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AppSortingOptions(i, appSortMode, z2);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AppSortingOptions appSortingOptions = (AppSortingOptions) value;
        boolean z = appSortingOptions.reversed;
        AppSortMode appSortMode = appSortingOptions.mode;
        ElementDescriptor serialDescriptor = descriptor;
        ValueEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AppSortingOptions.serializers;
        // mode is left out when it is AppSortMode.None unless the encoder wants defaults written;
        // reversed is likewise left out when false.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appSortMode != AppSortMode.None) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializerType) lazySerializerArr[0].getValue(), appSortMode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, z);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
