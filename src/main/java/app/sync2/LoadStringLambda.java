/*
 * Zero-argument function that wraps the captured message in a MutableState through
 * ColorFunctions.mutableStateOf whenever it is invoked.
 */
package app.sync2;

import app.ui.callbacks.ColorFunctions;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

// Produces a text result for the captured string; the class id selects the variant.
public final class LoadStringLambda extends Lambda implements Function0 {
    /**
     * Read only inside invoke; every branch there makes the same call, so the value held here does
     * not change the result.
     */
    public final int $r8$classId;
    public final String $message;

    /**
     * super(0) declares an arity of zero, matching Function0.
     */
    public LoadStringLambda(String message, int $r8$classId) {
        super(0);
        this.$r8$classId = $r8$classId;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        MutableState textResult;
        String text = this.$message;
        int i = this.$r8$classId;
        // The outer and inner switches test the same id, and all four paths end in the same
        // mutableStateOf(text) call.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        textResult = ColorFunctions.mutableStateOf(text);
                        return textResult;
                    default:
                        textResult = ColorFunctions.mutableStateOf(text);
                        return textResult;
                }
            default:
                switch (i) {
                    case 0:
                        textResult = ColorFunctions.mutableStateOf(text);
                        return textResult;
                    default:
                        textResult = ColorFunctions.mutableStateOf(text);
                        return textResult;
                }
        }
    }
}
