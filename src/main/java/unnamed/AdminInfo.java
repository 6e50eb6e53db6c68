package unnamed;

/** ComposeLambda kind 25's first capture (a screen's view model); its makers and screen are not in the files, so only its name is used. */
public class AdminInfo {
}
