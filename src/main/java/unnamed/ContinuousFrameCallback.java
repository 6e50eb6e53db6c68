/*
 * Forwards each frame tick, delivered as a Long time value, to ScreenEffectsB.applyFrame together
 * with the holder's current view, the frame rate, playback timeline, draw state and frame
 * callback, and returns the unit value.
 */
package unnamed;

public final class ContinuousFrameCallback implements Callback {

    public final PlaybackTimeline frameSource;
    public final float frameRate;
    public final TimelineHolder timeline;
    public final DrawState drawState;
    public final Callback onFrame;

    public ContinuousFrameCallback(TimelineHolder timelineHolder, float fps, PlaybackTimeline slotRegister, DrawState drawState, Callback playRequest) {
        this.timeline = timelineHolder;
        this.frameRate = fps;
        this.frameSource = slotRegister;
        this.drawState = drawState;
        this.onFrame = playRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        FrameView frameView = (FrameView) this.timeline.view;
        // Fails here with a NullPointerException if the holder has no view, before applyFrame is
        // reached.
        frameView.getClass();
        ScreenEffectsB.applyFrame(frameView, longValue, this.frameRate, this.frameSource, this.drawState, this.onFrame);
        return UnitValue.INSTANCE;
    }
}
