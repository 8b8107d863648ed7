@file:JvmName("MusicDialogComposables")

package app.music.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Slider
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One sound setting of the music dialog (voice instructions or background music: MusicDialogState's
 * xEnabled / xVolume pairs, changed through SetVoiceInstructionEnabledAction / SetVoiceVolumeAction and
 * their background twins). R8 merged the shipped body into jd.e_2 (H0, restarted by MusicDialogContent),
 * so this is its plainest Compose form from those arguments: title and subtitle beside a switch bound to
 * [enabled], a volume slider over the players' 0..1 range (VideoPlayer.setVolume), usable while the
 * setting is on, and the caller's own content under it.
 */
@Composable
fun SoundSetting(
    title: String,
    subtitle: String,
    enabled: Boolean,
    volume: Float,
    onVolumeChanged: (Float) -> Unit,
    onToggled: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    Column(modifier = modifier) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title)
                Text(text = subtitle)
            }
            Switch(checked = enabled, onCheckedChange = onToggled)
        }
        Slider(value = volume, onValueChange = onVolumeChanged, enabled = enabled, modifier = Modifier.fillMaxWidth())
        content()
    }
}
