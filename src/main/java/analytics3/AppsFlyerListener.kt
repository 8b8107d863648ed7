package analytics3

import com.appsflyer.AppsFlyerConversionListener
import install.InstallAttribution

/**
 * Receives AppsFlyer's conversion callbacks for one tracker: the conversion data is kept on the
 * tracker, failures go to the debug log.
 */
class AppsFlyerListener(private val tracker: AppsFlyerTracker) : AppsFlyerConversionListener {
    override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
        if (data != null) tracker.attribution = InstallAttribution(data)
    }

    override fun onConversionDataFail(error: String?) {
        tracker.logger.debug("AppsFlyer", "conversion data failed: $error")
    }

    override fun onAppOpenAttribution(data: MutableMap<String, String>?) {
        tracker.logger.debug("AppsFlyer", "app open attribution: $data")
    }

    override fun onAttributionFailure(error: String?) {
        tracker.logger.debug("AppsFlyer", "attribution failed: $error")
    }
}
