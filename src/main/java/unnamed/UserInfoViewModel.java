package unnamed;

/** A view model of the user info screen: the admin scope and where the result of setting the user icon is sent. */
public final class UserInfoViewModel extends CloseableViewModel {
    public final ActionScope scope;
    public final ErrorStateHolder eventSender;

    public UserInfoViewModel(ActionScope scope, ErrorStateHolder eventSender) {
        this.scope = scope;
        this.eventSender = eventSender;
    }
}
