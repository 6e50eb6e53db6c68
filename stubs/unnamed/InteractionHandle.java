// Stand-in for Compose's MutableInteractionSource as a text field's decoration box passes it on (also into ButtonContent's colours slot); not read by the stand-in.
package unnamed;

public interface InteractionHandle extends ButtonColors {
}
