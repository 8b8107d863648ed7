package com.bralerio.onboarding.debug_mode

import activity.HiltActivityBase
import activity.TempUserStateUpdater
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import app.json.AppJson
import app.onboarding.device.OnboardingProfileLoader
import kotlinx.serialization.json.jsonObject
import onboarding.OnBoardingUser

/**
 * Debug screen that shows the temporary (onboarding) user profile stored on the device, one
 * field a line. HiltActivityBase (magic 0) fills debugMenuInitializer and tempUserInteractor.
 */
class DebugTempUserActivity : HiltActivityBase(0) {

    lateinit var tempUserInteractor: OnboardingProfileLoader

    override fun Content(composer: Composer, i: Int) {
        val content: @Composable () -> Unit = {
            val profile by produceState<Any?>(null) {
                with(TempUserStateUpdater(this@DebugTempUserActivity)) { invoke() }
            }
            val user = profile as OnBoardingUser?
            // Each serialized field of the profile becomes one "name: value" line; the list stays
            // empty while loading or when no profile is stored.
            val lines = user?.let {
                AppJson.json.encodeToJsonElement(OnBoardingUser.serializer(), it).jsonObject
                    .map { (name, value) -> "$name: $value" }
            }.orEmpty()
            LazyColumn {
                items(lines) { line -> Text(line) }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
