/*
 * One Callback class serving two function references, chosen by kind. The back-stack constructor
 * stores the given kind and a CallbackHolder2; invoke then casts its argument to DestinationBase
 * and adds it to that holder. The TextInputNode constructor fixes kind 19, and invoke reads a
 * float matrix from its MatrixValue argument and applies it to the node's coordinates when they
 * are attached. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class NavigationAdapter extends BaseAction implements Callback {

    // 0..18 push a destination onto the back stack, 19 maps a local matrix to the screen
    public final int kind;
    /**
     * Holds either a CallbackHolder2 or a TextInputNode depending on the constructor; invoke casts
     * it by kind, so kind and target type must agree.
     */
    public final Object target;

    public NavigationAdapter(CallbackHolder2 backStack, int i) {
        // The owner class, the name "navigate" and a JVM descriptor taking a back stack and a
        // destination identify the referenced function; the kind comes from the caller.
        super(1, SettingsIcons.class, "navigate", "myEntryProvider$lambda$0$navigate(Landroidx/navigation3/runtime/NavBackStack;Lcom/syralin/owndroid/ui/navigation/Destination;)V", 0);
        // Only 0..18 suit this constructor: any other value reaches the default branch, whose cast
        // of the CallbackHolder2 target to TextInputNode throws ClassCastException.
        this.kind = i;
        this.target = backStack;
    }

    @Override
    public final Object invoke(final Object object) {
        int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object target = this.target;
        // Cases 0 to 18 are identical. A non-DestinationBase argument throws ClassCastException at the
        // cast.
        switch (kind) {
            case 0: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 1: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 2: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 3: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 4: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 5: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 6: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 7: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 8: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 9: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 10: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 11: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 12: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 13: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 14: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 15: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 16: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 17: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            case 18: {
                final DestinationBase destination = (DestinationBase) object;
                ((CallbackHolder2) target).add(destination);
                return unit;
            }
            // Kind 19 has no case of its own and lands here, as does any value outside 0..18.
            default: {
                // The float array is passed on unchanged; an argument that is not a MatrixValue
                // throws ClassCastException here.
                final float[] matrix = ((MatrixValue) object).values;
                // The coordinates are read from the node's state on every call, so the latest
                // value is used; null leaves the matrix unapplied.
                Coordinates coordinates = (Coordinates) ((TextInputNode) target).coordinatesState.getValue();
                if (coordinates != null) {
                    // Detached coordinates are treated like null, so the transform is applied only
                    // while attached.
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.applyTransform(matrix);
                    }
                }
                return unit;
            }
        }
    }

    public NavigationAdapter(TextInputNode node) {
        // Same layout as the other constructor, with the name "localToScreen" and a descriptor
        // taking the node and a float array.
        super(1, SettingsIcons.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        // Fixed at 19 so that invoke takes the default branch.
        this.kind = 19;
        this.target = node;
    }
}
