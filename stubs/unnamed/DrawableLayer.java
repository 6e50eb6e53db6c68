// Stand-in for Compose ui's layer interface that BaseView implements (library code that can't be had here); nothing is called on it.
package unnamed;

public interface DrawableLayer {
}
