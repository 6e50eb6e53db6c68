// Stand-in for the kotlin-reflect object a DispatchTask2 reference is bound to in case 16 (library code that can't be had here).
package unnamed;

public class Settings {
}
