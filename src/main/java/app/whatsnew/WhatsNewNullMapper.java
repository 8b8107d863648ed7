/*
 * Function that returns null for any input, with one shared INSTANCE.
 */
package app.whatsnew;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WhatsNewNullMapper extends Lambda implements Function1
{

	public static final WhatsNewNullMapper INSTANCE = new WhatsNewNullMapper();

	public WhatsNewNullMapper()
	{
		super(1);
	}

	@Override
	public final Object invoke(Object p1)
	{
		return (Object) null;
	}
}
