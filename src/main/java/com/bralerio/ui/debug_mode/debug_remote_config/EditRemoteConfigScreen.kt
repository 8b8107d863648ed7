/*
 * Shows the remote config as editable JSON text and saves it for debug use. The text field starts
 * from the view model's stored state. When that is empty, the launched effect fills it with the
 * current remote config values, encoded as a JSON object. Save writes the text to the store only
 * if it parses as a JSON object. Otherwise the parse message shows under the field.
 */
package com.bralerio.ui.debug_mode.debug_remote_config

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.migration.FeatureFlagStore
import config.ConfigSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Edit screen of the debug remote config: the stored debug config JSON (EditRemoteConfigViewModel's
 * state), or the current remote config values when none is stored yet; saving a valid JSON object
 * stores it as the debug config and closes the screen (the activity).
 */
@Composable
fun EditRemoteConfigScreen(prefsManager: FeatureFlagStore, remoteConfigStore: ConfigSource, activity: Activity) {
    val viewModel = viewModel { EditRemoteConfigViewModel(prefsManager) }
    val stored by viewModel.state.collectAsState()
    // Remembered without keys, so only the state's first value seeds the field; later emissions
    // never overwrite what was typed, and a null value starts it empty.
    var text by remember { mutableStateOf(stored as String? ?: "") }
    var error by remember { mutableStateOf<String?>(null) }
    // Runs once when the screen enters; an empty stored string counts as no stored config, so the
    // remote values replace it.
    LaunchedEffect(Unit) {
        if (text.isEmpty()) {
            text = Json.encodeToString(JsonObject.serializer(), remoteConfigStore.getConfigValues())
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                error = null
            },
            isError = error != null,
            modifier = Modifier.fillMaxWidth().weight(1f),
        )
        error?.let { Text(text = it) }
        // Text such as "[1]" parses as JSON but fails at jsonObject, so only object text like "{}"
        // is saved.
        Button(
            onClick = {
                val parsed = runCatching { Json.parseToJsonElement(text).jsonObject }
                if (parsed.isSuccess) {
                    // The raw text is stored as typed, not re-encoded, so its spacing is kept.
                    prefsManager.debugConfigJson = text
                    activity.finish()
                } else {
                    // The message stays until the next edit clears it in onValueChange.
                    error = parsed.exceptionOrNull()?.message
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = "Save")
        }
    }
}
