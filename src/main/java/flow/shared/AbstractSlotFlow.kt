/*
 * Keeps a growable pool of collector slots for a shared flow, giving one slot to each collector
 * and taking it back when that collector leaves. allocateSlot and freeSlot change slots,
 * nCollectors and nextIndex only while holding a lock on this instance. The subscription counter
 * is updated only after that lock is released. freeSlot also resumes, outside the lock, the
 * continuations that the freed slot hands back. subscriptionCount creates the counter on first use
 * and starts it at the current number of collectors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE")

package flow.shared

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    protected var slots: Array<S?>? = null

    protected var nCollectors = 0
    /**
     * Where the next circular search for a free slot begins; it is reset to 0 once no collectors
     * remain.
     */
    private var nextIndex = 0

    protected var _subscriptionCount: SubscriptionCountStateFlow? = null

    fun allocateSlot(): S {
        val subscriptionCount: SubscriptionCountStateFlow?
        val slot = synchronized(this) {
            // Grow the slot array when every slot may already be taken
            val slots = when (val curSlots = this.slots) {
                null -> createSlotArray().also { this.slots = it }
                else -> if (nCollectors >= curSlots.size) {
                    // Doubles the array when collectors fill it, e.g. 2 slots with 2 collectors
                    // grow to 4; the new entries start as null and get filled as they are reached.
                    curSlots.copyOf(2 * curSlots.size).also { this.slots = it }
                } else {
                    curSlots
                }
            }
            var index = nextIndex
            var slot: S
            // Scans circularly from nextIndex and creates missing slots on the way, stopping at
            // the first slot whose allocateLocked accepts this flow.
            while (true) {
                slot = slots[index] ?: createSlot().also { slots[index] = it }
                if (++index >= slots.size) index = 0 // wrap around
                @Suppress("UNCHECKED_CAST")
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break // Try marking it as taken
            }
            nextIndex = index // update next index for the next time
            nCollectors++ // increment number of active collectors
            subscriptionCount = this._subscriptionCount
            slot
        }
        // Done outside the lock so that any counter observers run without holding this flow's
        // monitor.
        subscriptionCount?.increment(1)
        return slot
    }

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    fun freeSlot(slot: S) {
        val subscriptionCount: SubscriptionCountStateFlow?
        val emitOperations: Array<Continuation<Unit>?>
        synchronized(this) {
            nCollectors--
            subscriptionCount = this._subscriptionCount
            // With no collectors left, the next allocation starts scanning from the first slot
            // again.
            if (nCollectors == 0) nextIndex = 0
            @Suppress("UNCHECKED_CAST")
            emitOperations = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this) // Free it and get operations
        }
        // Resume the rest of collectors
        for (emitOp in emitOperations) {
            emitOp?.resume(Unit)
        }
        subscriptionCount?.increment(-1)
    }

    val subscriptionCount: SubscriptionCountStateFlow
        get() = synchronized(this) {
            _subscriptionCount ?: SubscriptionCountStateFlow(nCollectors).also { _subscriptionCount = it }
        }
}
