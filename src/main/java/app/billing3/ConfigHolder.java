/*
 * Mutable holder whose fields each constructor fills differently: from a text range plus a fresh
 * 16-element float array, from a config source plus attribute values read at indexes 26 and 50
 * (default 0), or with defaults only.
 */
package app.billing3;

import android.util.SparseArray;

import androidx.appcompat.widget.p3_2;

public final class ConfigHolder
{
	public Object matrix;
	public int data;
	public int startIndex;
	public Object content;

	public ConfigHolder(String text, int start, int endIndex)
	{
		this.content = text;
		startIndex = start;
		this.data = endIndex;
		matrix = new float[16];
	}

	public ConfigHolder(app.entry.ConfigSource configSource, p3_2 attributes)
	{
		this.content = new SparseArray<>();
		this.matrix = configSource;
		this.startIndex = attributes.i(26, 0);
		this.data = attributes.i(50, 0);
	}

	/**
	 * This form leaves matrix and content null.
	 */
	public ConfigHolder() {
		startIndex = 0;
		data = 0;
	}
}
