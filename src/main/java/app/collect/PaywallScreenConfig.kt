package app.collect

import onboarding.ScreenData

/** ScreenData.getVideoInfo() read as a property, as PaymentScreenViewModel does. */
val ScreenData.videoInfo: Map<String, String?>?
    get() = getVideoInfo()
