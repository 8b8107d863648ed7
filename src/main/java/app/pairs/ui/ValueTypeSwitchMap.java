/*
 * Builds an int array indexed by ValueType ordinal that maps PRIMITIVE, ARRAY and OBJECT to the
 * switch cases 1, 2 and 3.
 */
package app.pairs.ui;

// maps each ValueType ordinal to its switch case number
public abstract class ValueTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values(), so every ordinal present at runtime is a valid index
        // and starts as 0.
        int[] mapping = new int[ValueType.values().length];
        try {
            mapping[ValueType.PRIMITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueType.ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueType.OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
