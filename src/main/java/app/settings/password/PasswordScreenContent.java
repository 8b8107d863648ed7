/*
 * Composable content for the change-password top bar. It always shows the title and adds a save
 * text action only when showTitle and showAction are both true. The save action is a remembered
 * PasswordActionLambda that passes the current values of the two states to onSave when clicked.
 */
package app.settings.password;

import app.lifecycle.CoroutineLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PasswordScreenContent extends Lambda implements Function2 {
    public final boolean showTitle;
    public final boolean showAction;
    public final Function2 onSave;
    public final MutableState firstState;
    public final MutableState secondState;

    public PasswordScreenContent(boolean showTitle, boolean showAction, Function2 function2, MutableState t1_2Var, MutableState t1_2Var2, int i) {
        super(2);
        this.showTitle = showTitle;
        this.showAction = showAction;
        this.onSave = function2;
        this.firstState = t1_2Var;
        this.secondState = t1_2Var2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // In the Compose changed-flags convention, (flags & 11) == 2 means the inputs are known to
        // be unchanged. Only then, and only while the composer is skipping, is the body skipped.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String title = StringResources_androidKt.stringResource(R.string.change_password_title, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Replaceable groups must be started and ended in pairs on every path, so the outer
            // group is closed even when no save action is built.
            composerImpl.startReplaceableGroup(1999949059);
            ComposableLambda saveButtonLambda = null;
            if (showTitle && showAction) {
                String saveButtonText = StringResources_androidKt.stringResource(R.string.action_save, composer, 0);
                composerImpl.startReplaceableGroup(1618982084);
                boolean changed = composerImpl.changed(onSave);
                boolean z = changed | composerImpl.changed(firstState);
                boolean z1 = z | composerImpl.changed(secondState);
                Object remembered = composerImpl.rememberedValue();
                Object obj = Composer.Companion.getEmpty();
                // The lambda is rebuilt when onSave or either state object changed, or on first
                // composition, when rememberedValue returns Empty. Otherwise the stored instance
                // is reused, which keeps its identity stable across recompositions.
                if (z1 || remembered == obj) {
                    remembered = new PasswordActionLambda(onSave, firstState, secondState, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                saveButtonLambda = CoroutineLauncher.textAction(saveButtonText, (Function0) remembered);
            }
            composerImpl.endReplaceableGroup();
            // When either flag is false, the save lambda is still null here, so topBar gets no
            // action.
            CoroutineLauncher.topBar(title, null, null, saveButtonLambda, composer, 0, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
