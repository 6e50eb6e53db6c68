// Stand-in for material3's TextFieldColors as OutlinedTextField's decoration box takes them (library code); the stand-in doesn't read them.
package unnamed;

public interface TextFieldColors {
}
