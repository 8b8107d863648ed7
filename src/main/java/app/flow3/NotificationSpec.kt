package app.flow3

import app.notification2.ChannelData

/**
 * What a user-facing reminder declares beyond its alarm: its notification id, the channel it posts
 * on, the strategy id its schedule is stored and looked up under, its place and title on the
 * reminder settings screen, whether it starts enabled and whether it posts silently.
 */
interface NotificationSpec {
    val id: Int
    val channelData: ChannelData
    val strategyId: String
    val settingsPosition: Int
    val settingsTitleRes: Int
    val isEnabledByDefault: Boolean
    val isSilent: Boolean
}
