// Stand-in for the receiver a ResumableContinuation frame keeps across its suspension (its class is not in the files).
package unnamed;

public interface DeathRecipientOwner {
}
