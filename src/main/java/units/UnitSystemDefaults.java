package units;

/**
 * Static access to the default unit system, as the serializers call it.
 */
public final class UnitSystemDefaults {
    private UnitSystemDefaults() {
    }

    /** UnitSystem.Companion.getDefault(). */
    public static UnitSystem getDefault() {
        return UnitSystem.getDefault();
    }
}
