package tech.torravel.fitapps_nps.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import extensions.getDrawableCompat
import extensions.getThemeAttribute
import extensions.getThemeColor
import extensions.getThemeResourceId
import kotlin.math.ceil
import net.beginners.weight.loss.workout.women.yoga.go.R
import units.dp
import app.feedback4.ScoreLabelView

/**
 * NPS scale widget: a row of 10 labeled touch targets (1–10) as a horizontal constraint chain.
 *
 * Behavior:
 * - Touch selects the score; all items up to (and including) the selected score become “on”.
 * - [onInterceptTouchEvent] always returns true, so the items themselves never receive touches.
 */
class ScoreBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    private val maxScore: Int = 10
    private var currentScore: Int = 0 // 0..maxScore
    private val scoreViews: MutableList<ScoreLabelView> = mutableListOf()

    private var itemBackground: Int = R.drawable.bg_item_score
    var backgroundTintOn: Int = 0
    var backgroundTintOff: Int = 0
    var textColorOn: Int = 0
    var textColorOff: Int = 0

    // Tracks the last score index derived from touch/drag to avoid redundant updates.
    private var lastTouchedScore = -1

    var ratingChangeListener: ((Int) -> Unit)? = null

    /**
     * Corner radius of the items in dp.
     * Setting this value updates all current item background drawables.
     */
    var itemCornerRadius: Float = 0f
        set(value) {
            // The setter stores pixels, not dp, so reading the property back gives the converted
            // value, e.g. 8 dp is 16 px at density 2.
            field = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                Resources.getSystem().displayMetrics
            )
            // Only items that already exist are updated; views created later keep whatever radius
            // their drawable brings.
            scoreViews.forEach { view ->
                (view.background as? GradientDrawable)?.cornerRadius = field
            }
        }

    init {
        clipChildren = false
        clipToPadding = false

        // Item and label colors with fallbacks for consistent theming.
        backgroundTintOn = context.getThemeColor(R.attr.nps_backgroundTintOn)
            ?: run {
                val typedValue = TypedValue()
                getContext().theme.resolveAttribute(com.appsflyer.R.attr.colorPrimary, typedValue, true)
                typedValue.data
            }
        backgroundTintOff = context.getThemeColor(R.attr.nps_backgroundTintOff)
            ?: context.getColor(R.color.black_a10)
        textColorOff = context.getThemeColor(R.attr.nps_textColorOff)
            ?: run {
                val typedValue = TypedValue()
                getContext().theme.resolveAttribute(com.appsflyer.R.attr.colorPrimary, typedValue, true)
                typedValue.data
            }
        textColorOn = context.getThemeColor(R.attr.nps_textColorOn)
            ?: context.getColor(android.R.color.white)

        // Runs before the items exist, so the highlight loop in setScore does nothing here; the
        // items below take their state from currentScore.
        setScore(context.getThemeAttribute(R.attr.nps_currentScore)?.data ?: currentScore)
        itemBackground = context.getThemeResourceId(R.attr.nps_scoreBarItemBackground)
            ?: R.drawable.bg_item_score

        for (i in 0 until maxScore) {
            val v = ScoreLabelView(this, getContext()).apply {
                val params = ConstraintLayout.LayoutParams(
                    28.dp,
                    28.dp,
                ).apply {
                    // Only items after the first get a start margin, so spacing is 4 dp between
                    // neighbours and none at the outer edge.
                    if (i > 0) marginStart = 4.dp
                }
                gravity = Gravity.CENTER
                layoutParams = params
                text = (i + 1).toString()
                background = this.context.getDrawableCompat(itemBackground)
                id = View.generateViewId()
                setHighlighted(i < currentScore)
            }
            addView(v)
            scoreViews.add(v)
        }

        ConstraintSet().let { set ->
            set.clone(this@ScoreBar)
            val labelIds = scoreViews.map { it.id }.toIntArray()

            // Items: chained between the parent's left and right edges
            set.createHorizontalChain(
                ConstraintSet.PARENT_ID,
                ConstraintSet.LEFT,
                ConstraintSet.PARENT_ID,
                ConstraintSet.RIGHT,
                labelIds,
                null,
                ConstraintSet.CHAIN_SPREAD_INSIDE
            )

            set.applyTo(this@ScoreBar)
        }
    }

    /** Current score in the range [0..maxScore]. */
    fun getScore(): Int = currentScore

    /**
     * Updates the selected score.
     * - Clamps out-of-range values.
     * - Notifies [ratingChangeListener].
     * - Highlights items up to and including [score] (1-based index → states use 0-based indices).
     */
    private fun setScore(score: Int) {
        val clamped = score.coerceIn(0, maxScore)
        currentScore = clamped
        // The listener fires on every call, including the one from init, where it is still null.
        ratingChangeListener?.invoke(clamped)

        // A score of 0 gives -1, so no item is highlighted; a score of 3 highlights indexes 0 to
        // 2.
        val highlightIndex = clamped - 1 // index in [0..maxScore-1]
        for (i in scoreViews.indices) {
            scoreViews[i].setHighlighted(i <= highlightIndex)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Intercept all touches so the child items never handle them.
        return true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Press/drag selects a score based on horizontal position.
        when (event.action) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_MOVE -> {
                // Integer division truncates; if width is below maxScore this becomes 0 and x / 0
                // is Infinity or NaN, which setScore clamps.
                val widthPer10 = width / maxScore
                // Ceil maps x into a 1-based score, e.g. width 300 and x 45 gives 45 / 30 = 1.5,
                // so score 2. Values above maxScore are clamped in setScore.
                var touchedScore = ceil(event.x / widthPer10).toInt()

                // Correct position to valid bounds
                if (touchedScore < 0) touchedScore = 0

                // If the action is to the same place, do nothing
                if (touchedScore == lastTouchedScore) return true

                lastTouchedScore = touchedScore
                setScore(touchedScore)
            }
        }
        // Returning true for ACTION_DOWN is needed to receive the MOVE events that follow.
        return true
    }
}
