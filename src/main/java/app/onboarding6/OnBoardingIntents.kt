package app.onboarding6

import android.content.Context
import android.content.Intent
import app.json.AppJson
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import onboarding.ZenletoFlow
import onboarding.ZenletoFlowSerializer

object OnBoardingIntents {

    /**
     * The flow travels as a JSON string under the "flow" extra, encoded with AppJson.json; the
     * reader must decode with the same Json settings and serializer.
     */
    fun createIntent(context: Context, flow: ZenletoFlow): Intent {
        val intent = Intent(context, OnBoardingActivity::class.java)
        val json = AppJson.json
        return intent.putExtra(
            "flow",
            json.encodeToString(ZenletoFlowSerializer.INSTANCE, flow)
        )
    }
}
