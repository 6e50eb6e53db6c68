/*
 * Draws two user-screen bodies chosen by kind. For kind 19 it lists the current affiliation ids,
 * each with a Remove button, then shows an input field, an Add button enabled only for non-blank
 * input, and an Apply button that runs saveAffiliationIds through the admin holder. For kind 20 it
 * draws start and end message fields bound to the view model's states, an Apply button that saves
 * them the same way, and a Reset button that blanks both and then saves. Remove, Add and typing
 * change only view-model state; nothing reaches the admin side until Apply or Reset.
 */
package unnamed;

import com.syralin.owndroid.R;
import com.syralin.owndroid.dpm.ComposableSingletons$UserManagerKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen content of the user screens, merged into one class: kind 19 AffiliationIdItem's (first
 * the id field's text, second the view model, third its affiliation ids: the ids, each with
 * Remove, the field with Add, and Apply, which sets them), kind 20 UserSessionMessage's (first the
 * view model, second and third its start and end messages: a field for each, Apply, which sets
 * them, and Reset, which clears them).
 */
public final class uy implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public uy(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 19) {
            l83 idInput = (l83) first;
            UserViewModel vm = (UserViewModel) second;
            // The list is read once per composition, and Remove and Add both copy this snapshot,
            // so each click builds its new list from the ids that were shown.
            List ids = (List) ((MutableState) third).getValue();
            for (Object item : ids) {
                String id = (String) item;
                // A movable group keyed by the id lets the composer keep each row attached to its
                // id when others are removed. Every startMovableGroup must be paired with the
                // endGroup below in the same iteration.
                c.startMovableGroup(-1401637987, id);
                ScreenParts.text(id, c);
                Buttons.button((Action) () -> {
                    List left = new ArrayList(ids);
                    // List.remove(Object) drops only the first equal entry. For example, with
                    // ["a", "a"], removing "a" leaves ["a"].
                    left.remove(id);
                    // Only the view-model list changes here, and the device keeps its old ids
                    // until Apply runs.
                    vm.affiliationIds.setValue(left);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, ComposableSingletons$UserManagerKt.lambda_17, c, 0, 0);
                c.endGroup(false);
            }
            // Captured once at composition, so the Add lambda and its enabled check both use this
            // text.
            String input = (String) idInput.getValue();
            ScreenParts.textField(input, R.string.affiliation_id, ScreenParts.onValue(idInput::setValue), c);
            Buttons.button((Action) () -> {
                List added = new ArrayList(ids);
                // Trimmed to match the enabled check, so input "  abc " adds "abc". Existing
                // entries are not checked, so the same id can be added twice.
                added.add(input.trim());
                vm.affiliationIds.setValue(added);
                // Clearing the field disables Add again on the next composition, because the
                // trimmed empty text fails the check.
                idInput.setValue("");
                return Unit.INSTANCE;
            }, null, !input.trim().isEmpty(), null, null, null, null, ComposableSingletons$UserManagerKt.lambda_16, c, 0, 0);
            Buttons.button((Action) () -> {
                // Apply forwards nothing itself; saveAffiliationIds gets the view model and the
                // ComponentRef from the admin holder.
                vm.adminHolder.execute(ref -> {
                    UserViewModel.saveAffiliationIds(vm, (ComponentRef) ref);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, ComposableSingletons$UserManagerKt.lambda_18, c, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            UserViewModel vm = (UserViewModel) first;
            // The fields show the values of the second and third states but write straight to
            // vm.startMessage and vm.endMessage.
            ScreenParts.textField((String) ((MutableState) second).getValue(), R.string.start_user_session_msg,
                    ScreenParts.onValue(vm.startMessage::setValue), c);
            ScreenParts.textField((String) ((MutableState) third).getValue(), R.string.end_user_session_msg,
                    ScreenParts.onValue(vm.endMessage::setValue), c);
            // Shared by Apply and Reset, so both go through the same saveSessionMessages call.
            Action save = () -> {
                vm.adminHolder.execute(ref -> {
                    UserViewModel.saveSessionMessages(vm, (ComponentRef) ref);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Buttons.button(save, null, true, null, null, null, null, ComposableSingletons$UserManagerKt.lambda_20, c, 0, 0);
            Buttons.button((Action) () -> {
                vm.startMessage.setValue("");
                vm.endMessage.setValue("");
                // The states are blanked before save runs, so the save sends two empty messages.
                return save.invoke();
            }, null, true, null, null, null, null, ComposableSingletons$UserManagerKt.lambda_21, c, 0, 0);
            return Unit.INSTANCE;
        }
        throw LostLambda.of("uy", kind);
    }
}
