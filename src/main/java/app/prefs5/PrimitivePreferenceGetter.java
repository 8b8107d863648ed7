/*
 * Deferred reader for one primitive preference. The type index chosen by getValue picks the typed
 * getter: 0 boolean, 1 float, 2 int, 3 long, and any other index string.
 */
package app.prefs5;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PrimitivePreferenceGetter extends Lambda implements Function0 {
	public final SharedPreferences $this_getValue;
	public final int $type;
	public final String key;

	public PrimitivePreferenceGetter(SharedPreferences sharedPreferences, String key, int type) {
		super(0);

		this.$type = type;
		this.$this_getValue = sharedPreferences;
		this.key = key;
	}

	@Override
	public final Object invoke() {
		// The fallbacks below (false, -1, null) apply only when the key is missing, which
		// getIfPresent already rules out before invoking this.
		switch ($type) {
			case 0: {
				return this.$this_getValue.getBoolean(this.key, false);
			}
			case 1: {
				return this.$this_getValue.getFloat(this.key, -1f);
			}
			case 2: {
				return this.$this_getValue.getInt(this.key, -1);
			}
			case 3: {
				return this.$this_getValue.getLong(this.key, -1L);
			}
			default:
				return this.$this_getValue.getString(this.key, null);
		}
	}
}
