// Stand-in for the listener a LayoutHost reports to (unidentified Compose UI internal; library code that can't be had here).
package unnamed;

public interface HostListener {
}
