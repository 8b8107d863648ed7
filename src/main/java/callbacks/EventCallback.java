/*
 * Single-method callback interface that receives a CallbackEvent through accept.
 */
package callbacks;

public interface EventCallback {
    void accept(CallbackEvent event);
}
