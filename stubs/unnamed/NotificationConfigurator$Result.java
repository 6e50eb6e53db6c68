// Stand-in for a library result value one file makes under the decompiled name NotificationConfigurator$Result (which one is not in the files).
package unnamed;

public final class NotificationConfigurator$Result {
    public final int code;

    public NotificationConfigurator$Result(int code) {
        this.code = code;
    }
}
