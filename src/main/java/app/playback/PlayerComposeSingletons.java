/*
 * Holds three composable lambdas, built once at class initialization in declaration order, each
 * from a PlayerButtonIcons entry and a fixed integer.
 */
package app.playback;

import controls.PlayerButtonIcons;

// 播放器按钮用到的可组合 lambda 单例
public final class PlayerComposeSingletons {
    public static final PlayerComposeSingletons INSTANCE = new PlayerComposeSingletons();

    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = qb.g_2.x1(PlayerButtonIcons.PLAY_PAUSE, 239750621, false);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = qb.g_2.x1(PlayerButtonIcons.FORWARD, -1805054480, false);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = qb.g_2.x1(PlayerButtonIcons.REWIND, -1757600588, false);
}
