/*
 * Takes an index as a Number, fetches that element of $this_indexedItem and always returns null;
 * an out-of-range index makes get throw.
 */
package app.nps;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor extends Lambda implements Function1 {

	public final List $this_indexedItem;

	public ItemAccessor(List list) {
		super(1);
		this.$this_indexedItem = list;
	}

	@Override
	public final Object invoke(Object p1) {
		this.$this_indexedItem.get(((Number) p1).intValue());
		return null;
	}
}
