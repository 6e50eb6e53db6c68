package unnamed;

/** A request waiting for the user's answer, which the main screen shows in a dialog while it is set (its class is not in the files). */
public interface t61 {
}
