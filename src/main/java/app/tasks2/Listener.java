/*
 * Callback contract for completion, error and ready notifications, none taking arguments.
 */
package app.tasks2;

public interface Listener {

    void onComplete();

    void onError();

    void onReady();

}
