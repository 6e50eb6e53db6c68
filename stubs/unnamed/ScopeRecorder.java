// Stand-in for a Compose material icon as the renamed code reaches it through ScopeRecorder (library code that can't be had here).
package unnamed;

public final class ScopeRecorder {
    /** A vector a caller builds once and keeps here (ScreenContentLambda3's search icon). */
    public static ImageVector cachedIcon;
    private static ImageVector ownIcon;

    private ScopeRecorder() {
    }

    /**
     * Material3's TextFieldLabelPosition.minimizedAlignment (an extension property): the label's alignment when
     * minimized. Read by field name, so this in-build stub does not depend on the label-position classes.
     */
    public static Object toIntTransform(Object labelPosition) {
        try {
            return labelPosition.getClass().getField("minimizedAlignment").get(labelPosition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compose ui's observeReads(node, block): runs block now (re-running it when its reads change is not rebuilt). */
    public static void record(Object node, Action block) {
        block.invoke();
    }

    /** kotlinx.serialization.json's verify(decoder): only a Json format's decoder may read JSON elements. */
    public static void checkDecoder(ValueDecoder decoder) {
        Object real = decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : decoder;
        if (!(real instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + real.getClass());
        }
    }

    /** kotlinx.serialization.json's verify(encoder): only a Json format's encoder may write JSON elements. */
    public static void checkEncoder(ValueEncoder encoder) {
        Object real = encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).encoder : encoder;
        if (!(real instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + real.getClass());
        }
    }

    /** asJsonDecoder(decoder): the Json format's decoder behind it (checked as checkDecoder does). */
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(ValueDecoder decoder) {
        checkDecoder(decoder);
        Object real = decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : decoder;
        return (kotlinx.serialization.json.JsonDecoder) real;
    }

    /** asJsonDecoder, as JsonPrimitiveSerializer reads it. */
    public static JsonInput asJsonInput(ValueDecoder decoder) {
        return new JsonInput(asJsonDecoder(decoder));
    }

    /** checkEncoder under JsonPrimitiveSerializer's name. */
    public static void assertEncoder(ValueEncoder encoder) {
        checkEncoder(encoder);
    }

    /** checkEncoder under JsonElementSerializer's name. */
    public static void verifyJsonEncoder(ValueEncoder encoder) {
        checkEncoder(encoder);
    }

    public static synchronized ImageVector getIcon() {
        if (ownIcon == null) {
            ownIcon = new ImageVector("Filled.Info", new java.util.ArrayList<>());
        }
        return ownIcon;
    }

    /** getIcon under another name (ApnFieldComposable). */
    public static ImageVector iconImage() {
        return getIcon();
    }

    /** getIcon under another name (ActionBarContent 9, 16). */
    public static ImageVector icon() {
        return getIcon();
    }
}
