package app.resources;

/**
 * Reads app string resources for view models and mappers that hold no Context of their own;
 * StringProvider is the implementation the app wires in.
 */
public interface ResourceProvider {

    // The formatted string of resource i with the given format arguments.
    String getString2(int i, Object... objArr);

    // Callers ask by the framework's name; the implementation formats through getString2.
    default String getString(int i, Object... objArr) {
        return getString2(i, objArr);
    }
}
