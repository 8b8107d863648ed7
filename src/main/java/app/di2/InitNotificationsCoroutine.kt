/*
 * Runs the app's notifications interactor and hands any thrown error to e_2.handler instead of
 * letting it propagate.
 */
package app.di2

import com.bralerio.YogaApp

import jd.e_2

class InitNotificationsCoroutine(
    private val app: YogaApp
) {
    suspend fun run() {
        try {
            app.initNotificationsInteractor.run()
        } catch (t: Throwable) {
            e_2.handler?.invoke(t)
        }
    }
}
