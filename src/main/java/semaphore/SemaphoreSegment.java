/*
 * One fixed-size block of a segmented semaphore structure whose SEGMENT_SIZE atomic slots hold
 * objects or SemaphoreConfig's marker symbols. cancelSlot stores CANCELLED in the slot before
 * calling the inherited onCancelled.
 */
package semaphore;

import internal.Segment;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment semaphoreSegment, int pointersCount) {
        super(id, semaphoreSegment, pointersCount);
        // SEGMENT_SIZE is a static final read once, so this array's length and getSize always
        // agree.
        this.slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
    }

    @Override
    public final int getSize() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void cancelSlot(int i, CoroutineContext coroutineContext) {
        Object cancelled = SemaphoreConfig.CANCELLED;
        this.slots.set(i, cancelled);
        onCancelled();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
