/*
 * Implements u1_2 for a lazy scrollable. Members a and b read the forward and backward scroll
 * flags from their state holders, c and f delegate to scrollableState, and d calls awaiter.p()
 * before passing the priority and block on. Most other properties are state holders and helpers
 * created once per instance, with the scroll position seeded from the constructor's initial index
 * and offset.
 */
package lazygrid

import app.ui.callbacks.l1_2
import r1.q1_2
import app.player2.v1_2
import app.ui.compose6.u1_2

class LazyScrollableState(
    initialIndex: Int = 0,
    initialOffset: Int = 0
) : u1_2 {

    var scrollDelta = 0f
    var isMeasurePending = false
    var remeasurement: q1_2? = null
    val scrollPosition = LazyScrollPositions(initialIndex, initialOffset)
    val layoutInfoState = l1_2.E1(c0.a_2.a)
    val interactionSource = z.n_2()
    val counterState = l1_2.A1(0)
    var density: m2.c_2 = m2.d_2(1.0f, 1.0f)
    var isActive = true
    val scrollableState = x.l_2(u.y_2(this, 14))
    val enabled = true
    var lastIndex = -1
    val handles = p0.i_2(arrayOfNulls<d0.q0_2>(16), 0)
    val remeasurementModifier = b0.e0_2(this, 1)
    val awaiter = d0.b_2()
    val placementState = l1_2.E1(b0.c0_2.E)
    val itemProvider = c0.s_2()
    val rangeState = d0.r_2()

    init {
        // Constructed for its side effects; the instance is not kept.
        c0.h_2(this)
    }

    val pinnedItems = d0.p0_2()
    val canScrollForwardState = l1_2.E1(false)
    val canScrollBackwardState = l1_2.E1(false)
    val placementAnimator = d0.s0_2()

    /**
     * The cast fails with an exception if the holder's value is not a non-null Boolean; b does the
     * same for the backward flag.
     */
    override fun a(): Boolean = canScrollForwardState.value as Boolean

    override fun b(): Boolean = canScrollBackwardState.value as Boolean

    override fun c(): Boolean = scrollableState.c()

    override suspend fun d(priority: v1_2, block: Function2<Any?, Any?, Any?>) {
        awaiter.p()
        scrollableState.d(priority, block)
    }

    override fun f(delta: Float): Float = scrollableState.f(delta)

    fun currentLayoutInfo(): c0.c0_2 = layoutInfoState.value as c0.c0_2

    companion object {
        val saver = jd.e_2.Y2(u.o_2.W, b0.c0_2.D)
    }
}
