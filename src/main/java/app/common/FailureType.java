package app.common;

import kotlin.enums.EnumEntries;

import support.ResultUtils;

public enum FailureType {

	DATA_LOADING_FAILED,
	ACTION_FAILED;

	/**
	 * Built once from values(), so the entries follow declaration order and reordering the
	 * constants changes that order.
	 */
	private static final EnumEntries ENTRIES = ResultUtils.enumEntries(values());

	public static EnumEntries getEntries() {
		return ENTRIES;
	}
}
