package unnamed;

/** What ComposeContentLambda2's kind 6 button acts on (its class is not in the files). */
public interface vc5 {
}
