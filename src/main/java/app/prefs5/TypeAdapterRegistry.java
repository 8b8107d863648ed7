/*
 * The constructor calls N(0), then passes three objects to M in a fixed order.
 */
package app.prefs5;

import k5.c0_2;
import k5.g_2;
import k5.i_2;

public final class TypeAdapterRegistry extends c0_2 {

	public TypeAdapterRegistry() {
		super();

		N(0);
		M(new i_2(2));
		M(new g_2());
		M(new i_2(1));
	}
}
