package checks;

/**
 * Holder of Dagger's provision checks used by the app component.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    // dagger.internal.Preconditions.checkNotNullFromProvides: a provided instance must not be null.
    public static Object checkProvided(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
