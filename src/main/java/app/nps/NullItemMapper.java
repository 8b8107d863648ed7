/*
 * Function that ignores its argument and always returns null; one shared INSTANCE serves all
 * callers.
 */
package app.nps;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullItemMapper extends Lambda implements Function1 {

	public static final NullItemMapper INSTANCE = new NullItemMapper();

	public NullItemMapper() {
		super(1);
	}

	@Override
	public final Object invoke(Object it) {
		return null;
	}
}
