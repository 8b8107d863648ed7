package app.analytics5

/**
 * Receiver of the attribution answer set on an AppsFlyerTracker (AppsFlyerTracker.deepLinkConfig):
 * gets the network's conversion data and the deep link's data of one response.
 */
interface DeepLinkConfig {
    fun onDeepLinkResponse(networkData: Map<String, Any>, deepLinkData: Map<String, Any>)
}
