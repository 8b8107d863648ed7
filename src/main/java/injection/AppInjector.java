package injection;

/**
 * Injector interface listed on the application component. The component implements it; nothing
 * calls a method through it, so it declares none.
 */
public interface AppInjector {
}
