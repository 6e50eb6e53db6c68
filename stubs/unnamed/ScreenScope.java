// Stand-in for a library scope type the renamed code calls ScreenScope (ScreenEffects.ScreenHost's receiver): only its name is used so far.
package unnamed;

public interface ScreenScope {
}
