@file:JvmName("LanguageScreenKt")

package app.ui.language

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.r_2
import app.lifecycle.CoroutineLauncher
import app.onboarding.ui2.OnboardingFieldCallback
import java.util.Locale
import net.beginners.weight.loss.workout.women.yoga.go.R
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

/*
 * The language screen (route "change_language", app.navigation.ChangeLanguageRoute; e4_2.c0, called by
 * app.navigation.LanguageChangeContent). R8 merged the shipped body into a holder that is not in the tree;
 * this is its plainest Compose form from the tree's pieces: LanguageItem rows (name in the current language,
 * name in its own language, code), a tap selects one (ActionLambda kind 25), Save hands the selection on
 * (OnboardingFieldCallback kind 8: nothing while none is selected) to r_2 selector 2, which applies it
 * (CoroutineLauncher.applyLanguage: AppCompatDelegate.setApplicationLocales); then the screen closes.
 * Guesses: the languages are the tree's only list of them, BaseDebugMenuInitializer.supportedLanguages; the
 * current language starts selected.
 */

/** Lists the app's languages; Save applies the selected one and closes. */
@Composable
fun LanguageScreen() {
    val context = LocalContext.current
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val current = CoroutineLauncher.currentLocale(context)
    val languages = remember(current) {
        BaseDebugMenuInitializer.supportedLanguages.map {
            val locale = Locale.forLanguageTag(it)
            LanguageItem(locale.getDisplayName(current), locale.getDisplayName(locale), it)
        }
    }
    val selected = remember(languages) { mutableStateOf(languages.firstOrNull { it.code == current.language }) }
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(languages) { language ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(selected = selected.value == language, onClick = { selected.value = language })
                        .padding(16.dp),
                ) {
                    RadioButton(selected = selected.value == language, onClick = null)
                    Column(modifier = Modifier.padding(start = 16.dp)) {
                        Text(text = language.originalName)
                        Text(text = language.localizedName)
                    }
                }
            }
        }
        Button(
            onClick = {
                OnboardingFieldCallback(r_2(context, 2), selected, 8).invoke()
                backDispatcher?.onBackPressed()
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(text = stringResource(R.string.action_save))
        }
    }
}
