/*
 * Composable content lambda that draws a button through a helper, using submitButtonLambda as its
 * content. The button's click action is a ValidatedSubmitAction built from all seven captured
 * values: both check flags, onSubmit, the context, onDismiss and the two text states. Clicking
 * therefore validates, submits or reports an error, and then dismisses.
 */
package app.pairs.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonContent extends Lambda implements Function2 {
    public final boolean checkKey;
    public final boolean checkValue;
    public final Context context;
    public final MutableState keyState;
    public final Function0 onDismiss;
    public final Function2 onSubmit;
    public final MutableState valueState;

    public SubmitButtonContent(boolean checkKey, boolean checkValue, Function2 onSubmit, Context context, Function0 onDismiss, MutableState keyState, MutableState valueState) {
        super(2);
        this.checkKey = checkKey;
        this.checkValue = checkValue;
        this.onSubmit = onSubmit;
        this.context = context;
        this.onDismiss = onDismiss;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the flags allow skipping and the composer is skipping. With flags 2, 2 & 11
        // = 2, so a skipping composer skips. With flags 0 it draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            gh.a_2.h(
                    new ValidatedSubmitAction(this.checkKey, this.checkValue, this.onSubmit, this.context, this.onDismiss, this.keyState, this.valueState), null, false, null,
                    null, null, null, null, null,
                    ComposableSingletons.submitButtonLambda, composer,
                    805306368, 510
            );
        } else {

            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
