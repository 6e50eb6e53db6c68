package unnamed;

/** The callback of ItemContentLambda kind 3 (a line picked); its makers are not in the files, so only its name is used. */
public interface LineCallback extends Callback {
}
