// Stand-in for Compose ui-text's VisualTransformation as TextFieldDefaults.DecorationBox takes it (library code); the stand-in doesn't read it.
package unnamed;

public interface FieldTransform extends TextFieldColors {
}
