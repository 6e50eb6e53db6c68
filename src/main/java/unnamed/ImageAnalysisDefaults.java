/*
 * Builds the default image analysis configuration once, at class load. It writes a 640x480 target
 * size, priority 1, rotation 0, a resolution chooser and SDR dynamic range into a builder's
 * mutable options. It then passes those options through OptionSnapshot.copyOf into DEFAULT_CONFIG.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisDefaults {
    public static final AnalysisConfig DEFAULT_CONFIG;

    static {
        Size size = new Size(640, 480);
        RatioStrategy outputFormat = RatioStrategy.DEFAULT;
        Size b = SizeConstants.DEFAULT_SIZE;
        ResolutionRule w = new ResolutionRule();
        w.boundSize = b;
        w.fallbackRule = 1;
        // The chooser pairs the default ratio strategy with a rule bounded by
        // SizeConstants.DEFAULT_SIZE; its third argument is passed as null.
        ResolutionChooser v = new ResolutionChooser(outputFormat, w, null);
        AnalysisConfigBuilder e = new AnalysisConfigBuilder(3);
        OptionKey u =
                ImageOutputKeys.TARGET_SIZE;
        MutableOptions x = e.options;
        x.insert(u, size);
        x.insert(UseCaseKeys.PRIORITY, 1);
        x.insert(ImageOutputKeys.TARGET_ROTATION, 0);
        x.insert(ImageOutputKeys.RESOLUTION_CHOOSER, v);
        RangeSpec d = RangeSpec.SDR;
        if (!d.equals(d)) {
            throw new UnsupportedOperationException(
                    "ImageAnalysis currently"
                            + " only supports "
                            + "SDR");
        }
        x.insert(InputFormatKeys.DYNAMIC_RANGE, d);
        DEFAULT_CONFIG = new AnalysisConfig(OptionSnapshot.copyOf(x));
    }
}
