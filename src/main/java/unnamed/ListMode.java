package unnamed;

/** How a ListController shows its items (read from state when a ListUpdate is made); only its name is used so far. */
public interface ListMode {
}
