// Stand-in for Compose animation's Easing (library code that can't be had here), under its decompiled name.
package unnamed;

/** An easing curve (animations are not rebuilt: nothing evaluates it here). */
public interface BarInsetHelper {
}
