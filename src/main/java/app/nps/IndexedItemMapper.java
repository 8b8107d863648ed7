/*
 * Maps a list position to a value: invoke takes the index as a Number, fetches that element of
 * $this_indexedItem and returns $mapper applied to it.
 */
package app.nps;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {

	public final Function1 $mapper;

	public final List $this_indexedItem;

	public IndexedItemMapper(Function1 function1, List list) {
		super(1);
		this.$mapper = function1;
		this.$this_indexedItem = list;
	}

	@Override
	public final Object invoke(Object p1) {
		// An index outside the list makes get throw IndexOutOfBoundsException before the mapper
		// runs.
		return this.$mapper.invoke(this.$this_indexedItem.get(((Number) p1).intValue()));
	}
}
