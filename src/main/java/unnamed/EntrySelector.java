package unnamed;

/** The holder of ItemContentLambda kind 1 (an app picker list); its makers are not in the files, so only its name is used. */
public class EntrySelector {
}
