/*
 * Attaches a debug menu to one activity, either at once when DebugMode reports debug mode or, when
 * the authenticator package is installed, after a token request is broadcast and
 * DebugMode.debugFlow later emits true. Once it is a lifecycle observer, ON_CREATE sets up the
 * notifier, the view model's restart handling, an invisible command view and the debug-action
 * receiver. ON_START and ON_STOP show and hide the notification, and ON_STOP also closes the
 * dialog. Subclasses supply the sections, flag store and view model that feed the dialog and
 * receiver, and the activity is reached only through a weak reference that may be null.
 */
package tech.torravel.fitapps_debugmenu

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import app.counter.DebugCommandView
import app.debug.menu.DebugFlagSource
import app.ui.items.DebugSection
import app.debug.menu.DebugViewModelImpl
import app.debug4.DebugMode
import app.debugmenu.BoundedList
import app.debugmenu.DebugActionRunner
import app.debugmenu.DebugMenuDialog
import app.debugmenu2.DebugActionReceiver
import app.debugnotification.DebugHelper
import app.migration.FeatureFlagStore
import com.bralerio.ui.debug_mode.DebugViewModel
import java.lang.ref.WeakReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch

/**
 * debuggable only gates the notifier and its notification; versionCode is passed to each newly
 * built DebugMenuDialog.
 */
abstract class BaseDebugMenuInitializer(
    activity: AppCompatActivity,
    @JvmField val debuggable: Boolean = true,
    private val versionCode: Int? = null
) : LifecycleObserver, DebugFlagSource {

    @JvmField val appContext: Context = activity.applicationContext
    private var activityWeakRef: WeakReference<AppCompatActivity>? = null
    @JvmField var notifier: DebugHelper? = null
    /**
     * Reused by showDebugDialog and cleared by reloadMenu and onDestroy.
     */
    internal var debugDialog: DebugMenuDialog? = null
    /**
     * Set, with eventObserver, only when the view model is a DebugViewModelImpl, with 0 and 1 as
     * the second argument.
     */
    @JvmField var stateObserver: DebugActionRunner? = null
    @JvmField var eventObserver: DebugActionRunner? = null
    var valuesByKey: LinkedHashMap<*, *>? = null
    // Debug-action broadcasts run commands against the current sections.
    private val receiver = DebugActionReceiver { getMenuItems() }
    @JvmField val menuConfig = BoundedList<Int>(3)

    @JvmField val supportedVersions = listOf(25, 24, 25)

    init {
        val isDebugBuildNow: Boolean = DebugMode.isDebugMode(appContext)
        if (isDebugBuildNow) {
            // The activity is kept only weakly so this object does not keep a destroyed activity
            // alive. Every later access goes through getActivity() and may get null.
            activityWeakRef = WeakReference(activity)
            activity.lifecycle.addObserver(this)
        } else {
            var info: ApplicationInfo? = null
            // getApplicationInfo throws when the package is not installed; the empty catch leaves
            // info null.
            try {
                info = appContext.packageManager.getApplicationInfo(
                    "tech.torravel.fitapps_debugmenu_authentificator",
                    PackageManager.GET_META_DATA
                )
            } catch (_: PackageManager.NameNotFoundException) {
            }
            // без приложения-аутентификатора меню отладки не подключается
            if (info != null) {
                // setPackage addresses the broadcast to the authenticator package only, and the
                // extra carries this app's package name as the sender.
                val authRequestIntent = Intent("tech.torravel.fitapps_debugmenu_auth.ACTION_DEBUG_MENU_AUTHORIZATION_TOKEN_REQUEST")
                    .setPackage("tech.torravel.fitapps_debugmenu_authentificator")
                    .putExtra("tech.torravel.fitapps_debugmenu_auth.EXTRA_AUTHORIZATION_REQUEST_SENDER", appContext.packageName)
                appContext.sendBroadcast(authRequestIntent)
                // Collection is tied to the activity's lifecycleScope and stops when the activity
                // is destroyed.
                activity.lifecycleScope.launch(EmptyCoroutineContext) {
                    DebugMode.debugFlow.collect { isDebugMode ->
                        if (isDebugMode as Boolean && activityWeakRef == null) {
                            activityWeakRef = WeakReference(activity)
                            // An observer added after ON_CREATE still gets the missed events,
                            // because the lifecycle replays them up to its current state.
                            activity.lifecycle.addObserver(this@BaseDebugMenuInitializer)
                        }
                    }
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
        // When the reference is already cleared, all activity setup is skipped and the null-safe
        // call below registers no receiver.
        val activity = getActivity()
        if (activity != null) {
            if (debuggable) {
                notifier = DebugHelper.getInstance(activity.applicationContext)
            }
            // Only a DebugViewModelImpl exposes restartAppEvent; with any other view model, both
            // action runners stay null.
            val viewModel = getViewModel() as? DebugViewModelImpl
            if (viewModel != null) {
                val restartAppEvent = viewModel.restartAppEvent
                activity.lifecycleScope.launch(EmptyCoroutineContext) {
                    // Each emission recreates the activity, which runs this initializer's
                    // lifecycle events again.
                    restartAppEvent.collect {
                        activity.recreate()
                    }
                }
                stateObserver = DebugActionRunner(viewModel, 0)
                eventObserver = DebugActionRunner(viewModel, 1)
            }
            activity.addDebugCommandView()
        }
        val filter = IntentFilter("tech.torravel.debug_menu.debug_action")
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app; onDestroy unregisters
        // the receiver.
        getActivity()?.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onStart() {
        if ((debuggable)) {
            getActivity()?.let { activity ->
                val activityClass = activity::class
                // The notification is keyed by the activity class, so onStop hides the same one.
                notifier?.showDebugNotification(activityClass)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {
        debugDialog?.apply {
            if (isAdded) {
                // ON_STOP can come after the state is saved, when a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }
        if (debuggable) {
            getActivity()?.let { activity ->
                val activityClass = activity::class
                notifier?.hideDebugNotification(activityClass)
            }
        }
    }

    /**
     * Null before the activity is attached and after it has been collected.
     */
    fun getActivity(): AppCompatActivity? = activityWeakRef?.get()

    /** The weakly held activity, as app.debugmenu.LifecycleRegistrar sets and clears it. */
    var activityRef: WeakReference<AppCompatActivity>?
        get() = activityWeakRef
        set(value) {
            activityWeakRef = value
        }

    abstract fun getConfig(): FeatureFlagStore
    abstract fun getMenuItems(): List<DebugSection>
    abstract fun getViewModel(): DebugViewModel

    fun showDebugDialog() {
        // The field comes first, then a dialog found by tag in the fragment manager, then a new
        // one built from the current sections, flags and versionCode.
        val dialog = debugDialog ?: (getActivity()?.supportFragmentManager
            ?.findFragmentByTag(DEBUG_DIALOG_TAG) as? DebugMenuDialog)
            ?: DebugMenuDialog(getMenuItems(), getConfig(), versionCode)
        debugDialog = dialog
        // Showing needs a live activity; an already added dialog is not shown twice.
        if (!dialog.isAdded) {
            getActivity()?.let { activity ->
                dialog.show(activity.supportFragmentManager, DEBUG_DIALOG_TAG)
            }
        }
    }

    /**
     * Rebuilds the open menu (page, plan and NPS events of the debug view model): a showing dialog
     * is closed and a new one is shown with freshly built sections. Nothing happens while the menu
     * is closed.
     */
    fun reloadMenu() {
        val dialog = debugDialog ?: return
        if (dialog.isAdded) {
            dialog.dismissAllowingStateLoss()
            // The dismissal runs now: else showDebugDialog finds the closing dialog by its tag and the menu only closes.
            getActivity()?.supportFragmentManager?.executePendingTransactions()
            // Without clearing the field, showDebugDialog would reuse the dismissed dialog instead
            // of building fresh sections.
            debugDialog = null
            showDebugDialog()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        // The receiver is unregistered only if the activity is still reachable through the weak
        // reference.
        debugDialog = null
        getActivity()?.unregisterReceiver(receiver)
    }

    private fun AppCompatActivity.addDebugCommandView() {
        // Without the content frame, no command view is added.
        val rootView = findViewById<FrameLayout>(android.R.id.content) ?: return
        val ctx = rootView.context

        // невидимый View размером 1x1 по центру экрана
        val debugCommandView = DebugCommandView(ctx).apply {
            layoutParams = FrameLayout.LayoutParams(1, 1, android.view.Gravity.CENTER)
        }
        // One view is added on each ON_CREATE this observer receives.
        rootView.addView(debugCommandView)
    }

    companion object {
        /**
         * Shared by showing and by the lookup, so a dialog restored with the activity is found
         * again.
         */
        private const val DEBUG_DIALOG_TAG = "debug_dialog_tag"
        val supportedLanguages = listOf("en", "de", "es", "it", "uk")
    }
}
