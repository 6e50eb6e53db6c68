// Stand-in for material3's TextFieldColors as a text field's container reads them (library code); the stand-in container doesn't read them.
package unnamed;

public interface ButtonColors {
}
