package unnamed;

/** The view model that ComposeContentLambda2's kind 3 hands to DropdownActionsScaffold (its class is not in the files). */
public interface iy2 extends mo5 {
}
