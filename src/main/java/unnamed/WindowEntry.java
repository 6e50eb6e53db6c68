/*
 * An immutable holder for a time window's start, end and days list, stored exactly as passed in.
 */
package unnamed;

import java.util.List;

/** A time window as an imported rule carries it: start and end (minutes of the day) and days (1-7). */
public final class WindowEntry {
    public final int start;
    public final int end;
    public final List days;

    public WindowEntry(int start, int end, List days) {
        this.start = start;
        this.end = end;
        this.days = days;
    }
}
