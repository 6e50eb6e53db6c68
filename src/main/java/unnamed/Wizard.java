package unnamed;

/** The first capture of ActionHandler2's default case (a list screen's header owner); its makers are not in the files, so only its name is used. */
public class Wizard {
}
