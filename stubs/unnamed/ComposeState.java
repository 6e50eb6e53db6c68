// Stand-in for Compose UI's MeasurePolicy under the name PasswordSettingsLambda gives it: how the node's view stacks its children.
package unnamed;

public interface ComposeState extends ViewProperty {
}
