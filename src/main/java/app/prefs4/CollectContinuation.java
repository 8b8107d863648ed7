/*
 * Holds resume state for AccessibleFeaturesCollector.getAccessibleFeatures: a Collection, an
 * Iterator, a PopupType, an item and an int index, next to the label and the last result. Resuming
 * re-enters getAccessibleFeatures with this object alone.
 */
package app.prefs4;

import app.onboarding8.PopupType;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public AccessibleFeaturesCollector owner;
    public Collection collection;
    public PopupType entry;
    public Object item;
    public Iterator iterator;
    public int label;
    public Object result;
    public final AccessibleFeaturesCollector this$0;
    public int index;

    public CollectContinuation(AccessibleFeaturesCollector accessibleFeaturesCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = accessibleFeaturesCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, e.g. a label of 3 becomes -2147483645, leaving the low bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccessibleFeatures(this);
    }
}
