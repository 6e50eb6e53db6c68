// Stand-in for material3's TextFieldColors under another renamed name (ComposableContent2's colors); the stand-in doesn't read them.
package unnamed;

public interface FieldShape extends InteractionHandle {
}
