package unnamed;

/** The data ComposeContentLambda2's kind 7 shows (its class is not in the files). */
public interface pt5 {
}
