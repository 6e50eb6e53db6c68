// Stand-in for material3's DatePickerColors as the renamed code passes it (library code that can't be had here); the stand-in components don't read it.
package unnamed;

public interface ColorSpec {
}
