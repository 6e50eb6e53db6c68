/*
 * Coroutine body for loads on the user screens, with the kind code choosing the work. Kinds 0 to 3
 * build a component reference from the admin holder's policy manager and admin component, then
 * have the view model load affiliation ids, user info, secondary users or session messages. Any
 * other kind refreshes the logout-enabled setting. invoke creates a fresh task of the same kind
 * for the given continuation and runs its body at once. Error codes thrown by the loaders are
 * published to the holder's error state.
 */
package unnamed;

import android.os.Build;

public final class UserLoadTask extends SuspendLambdaBase implements ComposableFunction {
    public final int kind;
    public final UserViewModel owner;

    /**
     * Arity 2 is passed to the base class, matching invoke's two arguments.
     */
    public UserLoadTask(UserViewModel userViewModel, Controller controller, int i) {
        super(2, controller);
        this.kind = i;
        this.owner = userViewModel;
    }

    /**
     * Always returns Unit; the body's return value is discarded.
     */
    @Override
    public final Object invoke(Object scope, Object p) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // The new task's body runs, not this instance's, so this instance's own state is
                // left untouched.
                UserLoadTask task = (UserLoadTask) create((Controller) p, (LaunchScope) scope);
                unit = UnitValue.INSTANCE;
                task.invokeSuspend(unit);
                break;
            case 1:
                UserLoadTask task2 = (UserLoadTask) create((Controller) p, (LaunchScope) scope);
                unit = UnitValue.INSTANCE;
                task2.invokeSuspend(unit);
                break;
            case 2:
                UserLoadTask task3 = (UserLoadTask) create((Controller) p, (LaunchScope) scope);
                unit = UnitValue.INSTANCE;
                task3.invokeSuspend(unit);
                break;
            case 3:
                UserLoadTask task4 = (UserLoadTask) create((Controller) p, (LaunchScope) scope);
                UnitValue unit2 = UnitValue.INSTANCE;
                task4.invokeSuspend(unit2);
                break;
            default:
                UserLoadTask task5 = (UserLoadTask) create((Controller) p, (LaunchScope) scope);
                UnitValue unit3 = UnitValue.INSTANCE;
                task5.invokeSuspend(unit3);
                break;
        }
        return unit;
    }

    @Override
    public final Controller create(Controller completion, Object scope) {
        // Maps each kind to a task of the same kind. Any kind other than 0 to 3 becomes 4, which
        // invokeSuspend handles in its default branch.
        switch (this.kind) {
            case 0:
                return new UserLoadTask(this.owner, completion, 0);
            case 1:
                return new UserLoadTask(this.owner, completion, 1);
            case 2:
                return new UserLoadTask(this.owner, completion, 2);
            case 3:
                return new UserLoadTask(this.owner, completion, 3);
            default:
                return new UserLoadTask(this.owner, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        UserViewModel userViewModel = this.owner;
        switch (i) {
            case 0:
                UserScreensKt.throwIfFailure(obj);
                ActionScope actionScope = userViewModel.adminHolder;
                // Throws a NullPointerException if the view model has no admin holder, before any
                // policy call is made.
                actionScope.getClass();
                // An ErrorCodeException from the loader becomes a published error code; any other
                // exception propagates to the caller.
                try {
                    // Lets the checked exception be caught below
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    UserViewModel.loadAffiliationIds(userViewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()));
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).publish(e.code);
                }
                return unit;
            case 1:
                UserScreensKt.throwIfFailure(obj);
                ActionScope actionScope2 = userViewModel.adminHolder;
                actionScope2.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    UserViewModel.loadUserInfo(userViewModel, new ComponentRef(actionScope2.getPolicyManager(), actionScope2.getAdminComponent()));
                } catch (ErrorCodeException e2) {
                    ((MutableState2) actionScope2.errorState).publish(e2.code);
                }
                return unit;
            case 2:
                UserScreensKt.throwIfFailure(obj);
                // Secondary users are loaded only on API level 28 or later; on older devices this
                // kind does nothing and still returns Unit.
                if (Build.VERSION.SDK_INT >= 28) {
                    ActionScope actionScope3 = userViewModel.adminHolder;
                    actionScope3.getClass();
                    try {
                        if (false) {
                            throw (ErrorCodeException) null;
                        }
                        UserViewModel.loadSecondaryUsers(userViewModel, new ComponentRef(actionScope3.getPolicyManager(), actionScope3.getAdminComponent()));
                    } catch (ErrorCodeException e3) {
                        ((MutableState2) actionScope3.errorState).publish(e3.code);
                    }
                }
                return unit;
            case 3:
                UserScreensKt.throwIfFailure(obj);
                ActionScope actionScope4 = userViewModel.adminHolder;
                actionScope4.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    UserViewModel.loadSessionMessages(userViewModel, new ComponentRef(actionScope4.getPolicyManager(), actionScope4.getAdminComponent()));
                } catch (ErrorCodeException e4) {
                    ((MutableState2) actionScope4.errorState).publish(e4.code);
                }
                return unit;
            default:
                UserScreensKt.throwIfFailure(obj);
                // The logout refresh is also limited to API 28 and up, and it needs no component
                // reference.
                if (Build.VERSION.SDK_INT >= 28) {
                    userViewModel.refreshLogoutEnabled();
                }
                return unit;
        }
    }
}
