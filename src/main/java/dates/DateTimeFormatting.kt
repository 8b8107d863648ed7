package dates

import app.recording.util.DateUtils
import java.time.LocalDateTime

/**
 * The date-time as the API's "yyyy-MM-dd HH:mm:ss" text (DateUtils' formatter), the form the
 * user update sends date_of_birth in.
 */
fun LocalDateTime.formatDateTime(): String = DateUtils.dateTimeFormatter.format(this)
