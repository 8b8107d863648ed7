/*
 * Compound view with three links (license, privacy, terms), optionally tinted by an XML attribute.
 * Its layout is inflated reflectively through the two-argument inflate form, with this view as
 * parent. The init block then tints the children. After inflation finishes, each link gets a
 * TermsClickListener.
 */
package com.bralerio.onboarding.ui.widgets

import a7.StyleableAttrs
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import xj.ViewTermsBinding
import xm.TermsClickListener

internal class TermsView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyle: Int = DEFAULT_INT
) : ConstraintLayout(context, set, defStyle) {
    companion object {
        const val DEFAULT_INT = 0
    }
    private val binding: ViewTermsBinding =
        ViewTermsBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java
        ).invoke(null, LayoutInflater.from(context), this) as ViewTermsBinding

    init {
        // The first styleable index is read as a color with white as the default. An explicit
        // white tint therefore behaves exactly like no tint and leaves every child unchanged.
        with(context.theme.obtainStyledAttributes(set, StyleableAttrs.TermsView, defStyle, 0)) {
            getColor(0, Color.WHITE).let { tintColor ->
                if (tintColor != Color.WHITE) {
                    // TextView children take the tint as their text color. Any other child takes
                    // it as its background, except Flow, which is a virtual layout helper with
                    // nothing to paint.
                    children.forEach { child ->
                        if (child is TextView) {
                            child.setTextColor(tintColor)
                        } else if (child !is Flow) {
                            child.setBackgroundColor(tintColor)
                        }
                    }
                }
            }
            // The TypedArray must be recycled once it has been read.
            recycle()
        }
    }

    /**
     * Listeners are attached only after inflation completes. Each link passes a distinct index (0,
     * 1 or 2) so one listener type can tell the links apart.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        with(binding) {
            licenseLink.setOnClickListener(TermsClickListener(this@TermsView, 0))
            privacyLink.setOnClickListener(TermsClickListener(this@TermsView, 1))
            termsLink.setOnClickListener(TermsClickListener(this@TermsView, 2))
        }
    }
}
