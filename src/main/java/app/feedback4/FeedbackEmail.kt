package app.feedback4

import app.feedback3.MutableFeedback
import app.ui.callbacks.ColorFunctions

/** The feedback asks for an email when the user agreed to be contacted about it. */
internal val MutableFeedback.requestEmail: Boolean get() = consentReceived

internal fun String.isEmailValid(): Boolean = ColorFunctions.isValidEmail(this)
