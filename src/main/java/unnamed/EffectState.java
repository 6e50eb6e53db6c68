package unnamed;

/** The holder of ItemContentLambda kind 3 (a list of lines); its makers are not in the files, so only its name is used. */
public class EffectState {
}
