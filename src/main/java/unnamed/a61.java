package unnamed;

/** The item ComposeContentLambda2's kind 8 bar is about (its class is not in the files). */
public interface a61 {
}
