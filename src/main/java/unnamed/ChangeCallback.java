package unnamed;

/** The APN settings model as the APN editor's content (ApnEditorContent) names it; ApnSettings is it. */
public interface ChangeCallback {
}
