/*
 * Runs each given Runnable on its own newly started thread, so the caller never waits.
 */
package T;

public final class n_2 {
    public final void a(Runnable request) {
        new Thread(request).start();
    }
}
