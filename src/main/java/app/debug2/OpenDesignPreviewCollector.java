/*
 * Flow collector that opens OnBoardingDesignPreviewActivity from the held activity on every Unit
 * emission.
 */
package app.debug2;

import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import com.bralerio.onboarding.ui.debug.OnBoardingDesignPreviewActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OpenDesignPreviewCollector implements FlowCollector {
    public final AppCompatActivity $activity;

    public OpenDesignPreviewCollector(AppCompatActivity activity) {
        this.$activity = activity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        // A non-Unit value throws here, before any activity starts.
        Unit unit = (Unit) obj;
        Context context = this.$activity;
        // The held activity serves both as the Context for the Intent and as the caller of
        // startActivity.
        context.startActivity(new Intent(context, OnBoardingDesignPreviewActivity.class));
        return Unit.INSTANCE;
    }
}
