// Stand-in for the value ActionDispatcher2 case 27 passes to a d55's callback (shrunk name i55; library code that can't be had here).
package unnamed;

public interface i55 {
}
