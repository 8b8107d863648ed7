/*
 * Shows a bottom sheet of debug sections, each in its own collapsible panel whose rows are filled
 * by a coroutine. For each section, onViewCreated creates a vertical layout, launches
 * populateSection to fill it, wraps it in an ExpandablePanel and restores the panel's open state
 * from prefsManager.prefs. It then adds the panel to the container, with a divider between panels.
 * When a panel is toggled, onToggleExpand writes the new state back under the same key. Each panel
 * also gets toggleCallback. When sectionStyle is given, getContext applies it as a theme.
 */
package app.debugmenu

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.lifecycleScope
import app.bottomsheet.BottomSheetFragment
import app.ui.callbacks.ColorFunctions
import app.counter.ExpandablePanel
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.debug3.DialogDebugMenuBinding
import app.ui3.UiElement
import kotlinx.coroutines.CoroutineScope
import util.dpToPx
import app.ui.items.DebugSection
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.prefs3.DebugSettings

class DebugMenuDialog(
    private val sections: List<DebugSection>,
    private val prefsManager: DebugSettings,
    private val sectionStyle: Int? = null
) : BottomSheetFragment<DialogDebugMenuBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Panels are built only when the dialog exists, and every view below uses the dialog's
        // context rather than getContext().
        this.dialog?.let { dialog ->
            val context = this.dialog!!.context
            val sectionsCopy = sections.map { section -> section }
            sectionsCopy.forEach { section ->
                val title = section.title
                // The view lifecycle scope cancels any unfinished population when the sheet's view
                // is destroyed.
                val scope = viewLifecycleOwner.lifecycleScope
                val layout = LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                }
                // The empty layout goes into the panel at once, so rows from a suspending
                // buildItems can appear after the panel is already shown.
                scope.launch {
                    populateSection(section, context, scope, layout)
                }

                val block = ExpandablePanel(context, title, layout, toggleCallback).apply {
                    onStateChanged = { expanded -> onToggleExpand(section, expanded as Boolean) }
                    // A missing key reads as false, so a new section starts collapsed. For key
                    // "net" the flag is "is_net_expanded", the same key onToggleExpand writes. A
                    // restored panel is shown open, with its icon turned 180 degrees over 200 ms.
                    if (prefsManager.prefs.getBoolean("is_${section.key}_expanded", false)) {
                        with(contentView) {
                            visibility = View.VISIBLE
                        }
                        with(expandIcon){
                            animate().rotation(180f).setDuration(200).start()
                        }
                    }
                }
                block.tag = section.key
                // A divider goes in only when the container already has a child, so three sections
                // give panel, line, panel, line, panel.
                if (menuBinding.layoutSectionsContainer.childCount > 0) {
                    val line = View(context).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            dpToPx(1), // Толщина 1дп
                        )
                        // If the attribute does not resolve, the 1dp line is added with no
                        // background color.
                        ColorFunctions.resolveColorAttr(context, R.attr.colorOnSurface)?.let { downloadColor ->
                            setBackgroundColor(downloadColor)
                        }
                    }
                    menuBinding.layoutSectionsContainer.addView(line)
                }
                with(menuBinding.layoutSectionsContainer) {
                    addView(
                        block,
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                        )
                    )
                }
            }
        }

        menuBinding.ivClose.setOnClickListener { dismiss() }
    }


    companion object {
        val DEFAULT_SECTION_FLAG: Int = 0
    }

    /**
     * Calls the binding class's static inflate method by reflection. With no container it uses the
     * one-argument form; otherwise it uses the three-argument form with attachToParent false.
     */
    override fun createBinding(container: ViewGroup?): DialogDebugMenuBinding {
        val inflaterFrag = layoutInflater
        if (container == null) {
            return DialogDebugMenuBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflaterFrag) as DialogDebugMenuBinding
        } else {
            return DialogDebugMenuBinding::class.java
                .getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                .invoke(null, inflaterFrag, container, false) as DialogDebugMenuBinding
        }
    }

    /**
     * With sectionStyle set, each call returns a new ContextThemeWrapper. Otherwise, or when there
     * is no base context, the base context is returned, possibly null.
     */
    override fun getContext(): Context? {
        return sectionStyle?.let {
            val context = super.getContext()?.let {
                ContextThemeWrapper(
                    it,
                    sectionStyle
                )
            }
            context
        }
            ?: super.getContext()
    }

    /**
     * The transition root is the parent of the binding root, so the root must be attached to a
     * ViewGroup when a panel toggles.
     */
    private val toggleCallback = {
        // Animates the other panels moving when one opens or closes.
        TransitionManager.beginDelayedTransition(menuBinding.root.parent as ViewGroup, AutoTransition().setDuration(200L))
    }

    private val menuBinding: DialogDebugMenuBinding
        get() = binding as DialogDebugMenuBinding

    /** Fills [layout] with the section's rows, each row making its own view. */
    private suspend fun populateSection(section: DebugSection, context: Context, scope: CoroutineScope, layout: LinearLayout) {
        // Every item from buildItems must be a UiElement, and rows are added in the order they are
        // returned.
        section.buildItems(context).forEach { item ->
            layout.addView((item as UiElement).createView(context, scope))
        }
    }

    /** Keeps the panel's expanded state under the key read in onViewCreated. */
    private fun onToggleExpand(section: DebugSection, expanded: Boolean) {
        // apply() saves the edit in the background without blocking the caller.
        prefsManager.prefs.edit().putBoolean("is_${section.key}_expanded", expanded).apply()
    }
}
