package unnamed;

public interface PlaybackTimeline {
    /**
     * Position arguments are an animation's play time in nanoseconds (ScreenEffectsB.applyFrame).
     */
    boolean hasPosition(long positionMs);

    boolean isDynamic();

    Converter getMediaItem();

    Object getPeriodUid(long positionMs);

    Object getTag();

    AnimationVector getPeriodAt(long positionMs);

    long getDuration();
}
