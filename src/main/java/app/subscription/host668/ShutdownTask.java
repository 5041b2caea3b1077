/*
 * Defers AbstractAdLoader.startRequest for the stored session until run() is called.
 */
package app.subscription.host668;

public final class ShutdownTask implements Runnable {
    public final AbstractAdLoader session;

    public ShutdownTask(AbstractAdLoader session) {
        this.session = session;
    }

    @Override
    public void run() {
        AbstractAdLoader.startRequest(session);
    }
}
