/*
 * Deferred reader for the raw string under a key. It calls getValue with the String class and a
 * null default, and getValue's JSON branch then parses the result.
 */
package app.prefs5;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

public final class PreferenceValueLoader extends Lambda implements Function0 {

	public final String key;
	public final SharedPreferences preferences;

	public PreferenceValueLoader(SharedPreferences sharedPreferences, String key) {
		super(0);

		this.preferences = sharedPreferences;
		this.key = key;
	}

	@Override
	public final Object invoke() {
		return PreferenceUtilsKt.getValue(this.preferences, this.key, Reflection.getOrCreateKotlinClass(String.class), null);
	}
}
