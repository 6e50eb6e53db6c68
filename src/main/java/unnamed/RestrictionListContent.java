/*
 * Composes one navigation row per RestrictionCategory, in enum declaration order. Each row opens
 * its category by handing onOpen a UserRestrictionOptions built from the constant's name.
 */
package unnamed;

/**
 * The user restriction screen's body (a ColumnScope content): the restriction categories, each
 * opened (UserRestrictionOptions of the category's name) through onOpen.
 */
public final class RestrictionListContent implements ContentFunction {
    public final MutableState status;
    public final Callback onOpen;

    public RestrictionListContent(MutableState status, Callback onOpen) {
        this.status = status;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Callback open = onOpen;
        for (RestrictionCategory category : RestrictionCategory.values()) {
            // It is the enum name, not the title resource, that reaches onOpen, so renaming a
            // constant changes the value the open handler receives.
            FlagFactory.navItem(category.titleRes, null, null, () -> open.invoke(new UserRestrictionOptions(category.name())), c, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
