package unnamed;

/** The item a form edits; null while a new one is being made (ComposeLambda2 kind 9 shows add or update). */
public class EditState {
}
