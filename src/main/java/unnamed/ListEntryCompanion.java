package unnamed;

/** ListEntry's companion object; nothing of it is read. */
public final class ListEntryCompanion {
}
