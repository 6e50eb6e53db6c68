package unnamed;

/** The navigation destination of the Time blocker screen (the home menu's entry). An object; the files give no serial name for it. */
public final class TimeBlockerDestination extends DestinationBase {
    public static final TimeBlockerDestination INSTANCE = new TimeBlockerDestination();
}
