// Stand-in for Compose material3's ButtonDefaults object (as a type) under its shrunk name fl3; also PaddingValues(start, top, end, bottom).
package unnamed;

public final class fl3 implements dl3 {
    /** As PaddingValues(start, top, end, bottom) (the same shrunk name). */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public fl3() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public fl3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
