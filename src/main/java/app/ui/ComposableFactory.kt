@file:JvmName("ComposableFactory")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.music.flow.GuideItem
import app.music.flow.NotBought

/*
 * app.ui.ComposableFactory: an R8-merged static holder; only the members the tree calls stand here.
 * Their shipped bodies are not in the tree: each is the plainest Compose form of what its callers pass.
 */

/**
 * One row of the guides list (app.music.flow.GuideItemsList, restarted by app.music.flow.GuideItemContent):
 * the guide's name and, for a guide not bought yet, its product's price, padded at start and end; a tap
 * hands the item to onClick. [colors] is the list's state the caller passes through to every row; the
 * tree shows no read of it. GUESS: the paddings default to 16 dp, the padding of the settings' guides list.
 */
@Composable
fun GuideItemContent(
    item: GuideItem,
    onClick: (GuideItem) -> Unit,
    colors: MutableState<*>,
    modifier: Modifier = Modifier,
    paddingStart: Float = 16f,
    paddingEnd: Float = 16f,
    textStyle: TextStyle = LocalTextStyle.current,
) {
    val state = item.state
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(item) }
            .padding(start = paddingStart.dp, end = paddingEnd.dp, top = 16.dp, bottom = 16.dp),
    ) {
        Text(text = item.guid.name, style = textStyle)
        if (state is NotBought) {
            Text(text = state.productInfo.priceText)
        }
    }
}
