package unnamed;

/** The network stats view model that ComposeContentLambda2's kind 4 hands to NetworkStatsContent (its class is not in the files). */
public interface yc3 extends mo5 {
}
