// Stand-in for Compose's MutatePriority (who may interrupt a running scroll; library code).
package unnamed;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
