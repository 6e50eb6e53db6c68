/*
 * Three ordered states of a creation step: waiting, in progress and done.
 */
package unnamed;

public enum CreationStatus {
    PENDING,
    CREATING,
    CREATED;

    private CreationStatus() {
    }
}
