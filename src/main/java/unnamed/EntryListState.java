package unnamed;

/** The holder of ItemContentLambda kind 4 (a list of entries with a trailing button); its makers are not in the files, so only its name is used. */
public class EntryListState {
}
