// Stand-in for the implementation of TextFlags one file updates (which library type is not in the files).
package unnamed;

/** A bit set of flags. */
public final class TextFlagsImpl implements TextFlags {
    public int flags;

    /** Sets (value true) or clears the flag bits; keepExisting is passed on as the callers give it. */
    public void updateFlags(int flag, boolean keepExisting, boolean value) {
        flags = value ? flags | flag : flags & ~flag;
    }
}
