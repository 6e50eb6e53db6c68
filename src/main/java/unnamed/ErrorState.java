package unnamed;

/** The APN setting being edited as the APN editor's content (ApnEditorContent) names it (null for a new one); OperatorSetting is it. */
public interface ErrorState {
}
