// Stand-in for Compose UI's Density under another renamed name (LogDecayCurve's density); Density holds the members.
package unnamed;

public interface ScreenDensity extends Density {
}
