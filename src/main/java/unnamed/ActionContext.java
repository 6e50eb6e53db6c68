package unnamed;

/** What the work-profile provisioning action (ActionTask case 0) is built with besides its states; the action does not read it. */
public class ActionContext {
}
