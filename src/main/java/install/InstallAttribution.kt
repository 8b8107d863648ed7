package install

/**
 * The install's conversion data as AppsFlyer reported it (onConversionDataSuccess).
 */
class InstallAttribution(val data: Map<String, Any?>)
