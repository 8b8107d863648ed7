package app.zenleto;

/**
 * Entry point of the Zenleto screens into the application component. The component implements it;
 * no caller asks it for a binding, so it declares no method.
 */
public interface ZenletoEntryPoint {
}
