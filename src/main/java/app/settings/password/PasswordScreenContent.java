package app.settings.password;

import app.lifecycle.CoroutineLauncher;

import hr.q_2;
import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import app.ui2.r9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.k_2;
import o0.t1_2;
import o0.y_2;
import o0.z_2;

import v0.c_2;

/**
 * Draws the change-password top bar; the save action appears only when both showTitle and
 * showAction are true.
 */
public final class PasswordScreenContent extends s_2 implements Function2 {
    public final boolean showTitle;
    public final boolean showAction;
    public final Function2 onSave;
    public final t1_2 firstState;
    public final t1_2 secondState;

    public PasswordScreenContent(boolean showTitle, boolean showAction, Function2 function2, t1_2 t1_2Var, t1_2 t1_2Var2, int i) {
        super(2);
        this.showTitle = showTitle;
        this.showAction = showAction;
        this.onSave = function2;
        this.firstState = t1_2Var;
        this.secondState = t1_2Var2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k_2 composer = (k_2) o;
        int intValue = ((Number) o1).intValue();
        // Skips drawing only when the change bits say nothing changed and the composer allows
        // skipping; otherwise the bar is rebuilt.
        if ((intValue & 11) != 2 || !((y_2) composer).K()) {
            q4_2 defaults = z_2.a;
            String title = q_2.e1(R.string.change_password_title, composer);
            y_2 composerImpl = (y_2) composer;
            composerImpl.o0(1999949059);
            c_2 saveButtonLambda = null;
            if (showTitle && showAction) {
                String saveButtonText = q_2.e1(R.string.action_save, composer);
                composerImpl.o0(1618982084);
                // The remembered save lambda is rebuilt when onSave or either state changes, or on
                // first composition when nothing is stored yet; otherwise the stored one is
                // reused.
                boolean changed = composerImpl.h(onSave);
                boolean z = changed | composerImpl.h(firstState);
                boolean z1 = z | composerImpl.h(secondState);
                Object remembered = composerImpl.N();
                Object obj = r9_2.D;
                if (z1 || remembered == obj) {
                    remembered = new PasswordActionLambda(onSave, firstState, secondState, 0);
                    composerImpl.C0(remembered);
                }
                // Closes the group opened before the remembered block; it must pair with each o0
                // call or the composition groups will not match.
                composerImpl.x(false);
                saveButtonLambda = CoroutineLauncher.textAction(saveButtonText, (Function0) remembered);
            }
            composerImpl.x(false);
            CoroutineLauncher.topBar(title, null, null, saveButtonLambda, composer, 0, 6);
        } else {
            ((y_2) composer).h0();
        }
        return Unit.INSTANCE;
    }
}
