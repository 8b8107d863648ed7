@file:JvmName("BmiComposables")

package app.feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.onboarding.weight.BmiCategories
import java.util.Locale

/**
 * The BMI card of the feedback screen (com.google.android.gms.internal.measurement.e4_2.k and .l,
 * restarted by BmiRenderLambda; the shipped body is not in the tree): the BMI to one decimal with
 * its category (BmiCategories.categoryOf) - the category's emoji, title and text on its colour.
 */
@Composable
fun BmiValue(bmi: Double, modifier: Modifier = Modifier) {
    val category = BmiCategories.categoryOf(bmi)
    Row(
        modifier = modifier.fillMaxWidth().background(Color(category.backgroundColor_0d7_KjU), RoundedCornerShape(16.dp)).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(category.emojiRes), contentDescription = null)
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(text = String.format(Locale.getDefault(), "%.1f", bmi), fontWeight = FontWeight.Bold)
            Text(text = stringResource(category.titleRes), fontWeight = FontWeight.Bold)
            Text(text = stringResource(category.textRes))
        }
    }
}
