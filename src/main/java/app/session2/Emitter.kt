/*
 * Holds an emission duration together with its time unit, which defaults to milliseconds.
 */
package app.session2

import java.util.concurrent.TimeUnit

data class Emitter(val duration: Long, val timeUnit : TimeUnit = TimeUnit.MILLISECONDS)
