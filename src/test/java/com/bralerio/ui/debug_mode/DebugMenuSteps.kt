package com.bralerio.ui.debug_mode

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import app.debugmenu.DebugMenuDialog
import com.bralerio.ui.main.MainActivity
import org.robolectric.shadows.ShadowLooper

/**
 * The debug menu tests' shared steps: volume down, up, down on [activity] opens the debug menu;
 * the menu dialog's root view is returned.
 */
internal fun openDebugMenu(activity: MainActivity): View {
    for (code in intArrayOf(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN)) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }
    ShadowLooper.idleMainLooper()
    val dialog = activity.supportFragmentManager.findFragmentByTag("debug_dialog_tag") as DebugMenuDialog
    return dialog.dialog!!.window!!.decorView
}

/** Runs the main looper until [find] gives a value, or fails after [timeoutMillis]. */
internal fun <T : Any> awaitView(timeoutMillis: Long = 15_000, find: () -> T?): T {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        ShadowLooper.idleMainLooper()
        find()?.let { return it }
        check(System.currentTimeMillis() < deadline) { "not there in time" }
        Thread.sleep(20)
    }
}

internal fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
