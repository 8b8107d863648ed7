package app.onboarding6

import app.datastore.PreferenceProperty
import prefs.PrefsManager

/** The stored A/B bucket (PrefsManager.abControl, kept by the Pelveno contact sync) under the name the sign-up reads it (OnBoardingRefreshRoutine: attributionStore.userSource). */
internal val PrefsManager.userSource: PreferenceProperty get() = abControl
