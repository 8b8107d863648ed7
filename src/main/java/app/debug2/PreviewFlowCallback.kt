package app.debug2

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The debug menu's answer to the view model's design-preview signals (WorkoutFlowCollector): each
 * one opens the onboarding design preview screen, as OpenDesignPreviewCollector does. The screen is
 * started by its manifest name because its class
 * (com.bralerio.onboarding.ui.debug.OnBoardingDesignPreviewActivity) does not build yet.
 */
class PreviewFlowCallback(private val activity: AppCompatActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        activity.startActivity(Intent().setClassName(activity, DESIGN_PREVIEW_ACTIVITY))
    }

    private companion object {
        const val DESIGN_PREVIEW_ACTIVITY = "com.bralerio.onboarding.ui.debug.OnBoardingDesignPreviewActivity"
    }
}
