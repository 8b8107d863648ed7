/*
 * Turns an index into a result by taking that position of items and passing the element to
 * transform.
 */
package app.whatsnew;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WhatsNewIndexMapper extends Lambda implements Function1
{

	public final List<WhatsNewItem> items;
	public final Function1 transform;

	public WhatsNewIndexMapper(Function1 transform, List items)
	{
		super(1);
		this.transform = transform;
		this.items = items;
	}

	@Override
	public final Object invoke(Object p1)
	{
		// The argument must be a Number. An index outside the list makes List.get throw
		// IndexOutOfBoundsException.
		return this.transform.invoke((Object) this.items.get(((Number) p1).intValue()));
	}
}
