// Stand-in for CameraX's CaptureRequestOptions.Builder (library code that can't be had here): a mutable options bundle.
package unnamed;

public final class OptionsBuilder {
    public final OptionsBundle options = new OptionsBundle();

    /** The int is the decompiled constructor's kind; every kind starts empty. */
    public OptionsBuilder(int kind) {
    }

    public OptionsBundle build() {
        return new OptionsBundle(options);
    }
}
