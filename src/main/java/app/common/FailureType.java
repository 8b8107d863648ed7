/*
 * Two kinds of failure, data loading and action, with their entries cached once in ENTRIES.
 */
package app.common;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum FailureType {

	DATA_LOADING_FAILED,
	ACTION_FAILED;

	private static final EnumEntries ENTRIES = d_2.enumEntries(values());

	public static EnumEntries getEntries() {
		return ENTRIES;
	}
}
