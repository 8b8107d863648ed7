package com.bralerio.ui.splash

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitForNextActivity
import java.time.Duration

/**
 * Not a test (it asserts nothing): README's run command, which alone selects it (build/app/pom.xml's
 * surefire execution `start`). Starts the manifest's YogaApp and SplashActivity on a new device, follows
 * the activity the splash starts and prints its class name and the texts its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {

    @Test
    fun run() {
        val next = Robolectric.buildActivity(SplashActivity::class.java).setup().get().waitForNextActivity()!!
        val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        println("Started: ${activity.javaClass.name}")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { texts(it) }
}
