// Stand-in for the DatePicker's date formatter as the renamed code passes it (library code that can't be had here); passed through only.
package unnamed;

public interface TypographySpec {
}
