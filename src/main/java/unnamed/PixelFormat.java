/*
 * Three pixel format constants, UNKNOWN, DEFAULT and YUV, with no extra state.
 */
package unnamed;

public enum PixelFormat {
    UNKNOWN,
    DEFAULT,
    YUV;

    private PixelFormat() {
    }
}
