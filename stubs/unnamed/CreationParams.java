// Stand-in for androidx.lifecycle.viewmodel's CreationExtras under the name one file uses (library code that can't be had here).
package unnamed;

public class CreationParams extends CreationExtras {
    public CreationParams() {
    }
}
