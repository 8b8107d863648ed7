package app.attribution

/**
 * Attribution parameter keys. Entries flagged with [isRegex] hold a pattern
 * rather than a literal key.
 */
enum class AttributionParam(val apiKey: String, val isRegex: Boolean = false) {
    ADGROUP("adgroup"),
    CAMPAIGN("campaign"),
    MEDIA_SOURCE("media_source"),
    ADSET_ID("adset_id"),
    CAMPAIGN_ID("campaign_id"),
    ADGROUP_ID("adgroup_id"),
    CLICK_TIME("click_time"),
    AF_C_ID("af_c_id"),
    ADSET("adset"),
    AF_ADSET_ID("af_adset_id"),
    AF_AD("af_ad"),
    AF_AD_ID("af_ad_id"),
    AF_CHANNEL("af_channel"),
    AF_ADSET("af_adset"),
    AF_STATUS("af_status"),
    AD_ID("ad_id"),
    INSTALL_TIME("install_time"),
    FBP("fbp"),
    DEEP_LINK_VALUE("deep_link_value"),
    DEEP_LINK_SUB_1("deep_link_sub1"), // First deep link sub param
    DEEP_LINK_SUB_ANY("deep_link_sub([2-9]|10)", isRegex = true), // Any of sub2 to sub10
    TOKEN("token");

    companion object {
        // True if the key equals a literal entry or fully matches a pattern entry
        fun matches(key: String) = values().any { param ->
            if (param.isRegex) Regex(param.apiKey).matches(key)
            else param.apiKey == key
        }
    }
}
