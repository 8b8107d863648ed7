/*
 * Maps InputPhase ordinals to case numbers 1 to 3 for switch statements. Each assignment catches
 * NoSuchFieldError, so a constant that is absent at run time leaves its slot at 0, the value no
 * case matches.
 */
package app.ui2;

public abstract class TextFieldStateMappings {
    // Maps InputPhase ordinals to switch case indices.
    public static final int[] $SwitchMap$app$ui2$InputPhase;

    static {
        int[] ordinals = new int[InputPhase.values().length];
        try {
            ordinals[InputPhase.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$InputPhase = ordinals;
    }
}
