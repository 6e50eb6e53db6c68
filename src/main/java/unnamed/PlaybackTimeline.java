package unnamed;

public interface PlaybackTimeline {
    /**
     * Position arguments are in milliseconds, as their names state.
     */
    boolean hasPosition(long positionMs);

    boolean isDynamic();

    Converter getMediaItem();

    Object getPeriodUid(long positionMs);

    Object getTag();

    AnimationVector getPeriodAt(long positionMs);

    long getDuration();
}
