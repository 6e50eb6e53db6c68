// Stand-in for the scope a ResumableContinuation frame keeps across its suspension (its class is not in the files).
package unnamed;

public interface ResumeScope {
}
