package androidx.navigation.compose;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * R8-merged no-argument lambda over a Context, kind picks the body. Only kind 2 is written (its callers of
 * kinds 0 and 1 are not in the build): app.debug.ShareImageSender's fallback when no installed app takes the
 * story share intent, which tells the user so.
 */
public final class s_2 extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public s_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Toast.makeText(this.context, R.string.w42_h8_share_app_not_found, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
