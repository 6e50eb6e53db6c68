package unnamed;

public interface PlaybackTimeline {
    /**
     * Position arguments are in milliseconds, as their names state.
     */
    boolean hasPosition(long positionMs);

    boolean isDynamic();

    de5 getMediaItem();

    Object getPeriodUid(long positionMs);

    Object getTag();

    cg getPeriodAt(long positionMs);

    long getDuration();
}
