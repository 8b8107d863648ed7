@file:JvmName("TutorialOverlayKt")

package app.tour

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import layout.OverlayScope
import net.beginners.weight.loss.workout.women.yoga.go.R
import kotlin.math.roundToInt

/*
 * The tutorial overlay of the app's tour code (CoroutineLauncher.TutorialOverlay in the first commit's
 * app.onboarding8.TutorialOverlayContent; its body is not in the tree). Plainest form from its callers: over a
 * dimmed screen that takes the taps, the current popup's target (the bounds its anchor registered with the
 * controller, TutorialPopupController.updateHighlight) is outlined, and the caller's content draws the
 * current popup (for the app tutorial PopupOverlayContent kind 0: x3_2.b, the step card). The first
 * commit's further arguments (a scrim colour left at its default, a spring for the popup's moves and a
 * builder of the highlight) are left out: nothing here animates or shapes the highlight.
 */

private object TutorialOverlayScope : OverlayScope

/** The overlay of [controller]'s current popup; [modifier] goes on the dimmed layer. */
@Composable
fun TutorialOverlay(controller: TutorialPopupController, modifier: Modifier, content: @Composable OverlayScope.(Any?) -> Unit) {
    val popup = controller.popups.getOrNull(controller.currentIndex) ?: return
    val target = controller.currentEntry?.targetBounds
    val density = LocalDensity.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f))
            // The app tutorial's overlay (no modifier) takes the taps meant for the screen below.
            .then(if (modifier == Modifier) Modifier.pointerInput(Unit) { detectTapGestures { } } else modifier),
    ) {
        if (target != null) {
            Box(
                modifier = Modifier
                    .offset { IntOffset(target.left.roundToInt(), target.top.roundToInt()) }
                    .size(with(density) { target.width.toDp() }, with(density) { target.height.toDp() })
                    .border(2.dp, Color.White, RoundedCornerShape(12.dp)),
            )
        }
        Box(modifier = Modifier.align(Alignment.Center).padding(16.dp)) {
            TutorialOverlayScope.content(popup)
        }
    }
}

/**
 * The first commit's TutorialOverlayContent kind 1 (the player's tutorial, NavigationTarget popups): a tap on
 * the overlay runs [onOverlayClick] (NavStateCheck 2: past the first popup), and over it a 16:9 box, the
 * video's place, carries Skip at its top end ([onSkip], ActionLambda 25).
 */
@Composable
fun PlayerTutorialOverlay(
    controller: TutorialPopupController,
    onOverlayClick: () -> Unit,
    onSkip: () -> Unit,
    content: @Composable OverlayScope.(Any?) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        TutorialOverlay(
            controller,
            Modifier.clickable(remember { MutableInteractionSource() }, indication = null, onClick = onOverlayClick),
            content,
        )
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1.7777778f).align(Alignment.Center)) {
            TextButton(onClick = onSkip, modifier = Modifier.align(Alignment.TopEnd).padding(end = 16.dp, bottom = 24.dp)) {
                Text(text = stringResource(R.string.tutorial_skip))
            }
        }
    }
}
