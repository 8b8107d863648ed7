/*
 * At app startup through androidx.startup, registers the callback of the shared
 * SerializerHolder.instance for activity lifecycle events on the Application, needing no other
 * initializer to run first.
 */
package tech.torravel.fitapps_billing.startup

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import app.pricing.SerializerHolder

class ActiveActivitiesListenerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val activeActivitiesListener = SerializerHolder.instance
        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(activeActivitiesListener.callback)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
