/*
 * Function that returns null for any input, with one shared INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WbPreviewNullMapper extends Lambda implements Function1
{

	public static final WbPreviewNullMapper INSTANCE = new WbPreviewNullMapper();

	public WbPreviewNullMapper()
	{
		super(1);
	}

	@Override
	public final Object invoke(Object p1)
	{
		return (Object) null;
	}
}
