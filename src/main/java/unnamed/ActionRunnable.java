/*
 * Runnable that passes the stored argument to observer.a when run; every kind value leads to that
 * same call, so kind does not change what run does.
 */
package unnamed;

public final class ActionRunnable implements Runnable {

    public final yz4 observer;
    public final br argument;
    public final int kind;

    public ActionRunnable(yz4 observer, br argument, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                observer.a(argument);
                return;
            default:
                observer.a(argument);
                return;
        }
    }
}
