// Stand-in for CameraX's ImageInputConfig options (library code that can't be had here).
package unnamed;

public final class InputFormatKeys {
    public static final OptionKey DYNAMIC_RANGE = new OptionKey("camerax.core.imageInput.inputDynamicRange", RangeSpec.class, null);

    private InputFormatKeys() {
    }
}
