// Stand-in for the value ActionDispatcher2 case 18 passes to an xy's callback (shrunk name yy; library code that can't be had here).
package unnamed;

public interface yy {
}
