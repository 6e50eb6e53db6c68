// Stand-in for a library event that carries a message to handle (library code that can't be had here).
package unnamed;

public class MessageEvent implements Event {
    public final Object message;

    public MessageEvent(Object message) {
        this.message = message;
    }
}
