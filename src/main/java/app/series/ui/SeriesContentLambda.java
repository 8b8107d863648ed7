/*
 * Restartable composable callback reused for five screens, with kind choosing which composable is
 * called and how first and second are cast. Kind 0 takes SeriesCompleteInfo with a Modifier, 1
 * CardState with a Modifier, and 2 PaywallUiState with a Modifier. Kind 3 passes a PermissionState
 * and a Lifecycle.Event to PermissionLifecycleEffect. Any other kind passes a Modifier and a
 * TreeViewModel to treeEditorScreen. invoke casts its arguments to a Composer and an int and
 * delegates to render, which forwards the captured changed mask and defaults.
 */
package app.series.ui;

import androidx.lifecycle.Lifecycle;

import app.cards.CardState;
import app.collect.PaywallUiState;
import app.pairs.ui.TreeEditorKt;
import app.pairs.ui.TreeViewModel;
import app.series2.SeriesCompleteInfo;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tech.torravel.fitapps_compose_core.permissions.PermissionEffectsKt;
import tech.torravel.fitapps_compose_core.permissions.PermissionState;

public final class SeriesContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Must agree with the runtime types held in first and second; a mismatch fails with
     * ClassCastException inside render.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public SeriesContentLambda(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Tree-editor constructor: it fixes kind at 4 and stores the modifier in second and the view
     * model in first, the reverse of the argument order, because render's default branch reads
     * them that way.
     */
    public SeriesContentLambda(androidx.compose.ui.Modifier modifier, TreeViewModel viewModel, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.second = modifier;
        this.first = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call; the real dispatch by kind happens again inside render.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.kind) {
            // Each branch sets the low bit of the captured mask before updateChangedFlags, for
            // example changed 0 becomes 1, and passes defaults through unchanged.
            case 0:
                e4_2.w0((SeriesCompleteInfo) this.first, (androidx.compose.ui.Modifier) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                qb.g_2.A0((CardState) this.first, (androidx.compose.ui.Modifier) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                hr.q_2.p((PaywallUiState) this.first, (androidx.compose.ui.Modifier) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 3:
                PermissionEffectsKt.PermissionLifecycleEffect((PermissionState) this.first, (Lifecycle.Event) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            // Any kind outside 0 to 3 lands here, so a five-argument instance with an unexpected
            // kind is rendered as the tree editor.
            default:
                TreeEditorKt.treeEditorScreen((androidx.compose.ui.Modifier) this.second, (TreeViewModel) this.first, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
