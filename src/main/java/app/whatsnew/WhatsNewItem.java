/*
 * Immutable row of the what's-new list, holding three ints. Icon is turned into a painter and
 * title and description into strings when the row is rendered. equals compares all three, and
 * hashCode folds icon, title and description.
 */
package app.whatsnew;

import text.StringBuilderKt;

import util.HashUtils;

public final class WhatsNewItem
{

	public final int icon;
	public final int title;
	public final int description;

	public WhatsNewItem(int icon, int title, int description)
	{
		this.icon = icon;
		this.title = title;
		this.description = description;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof WhatsNewItem))
		{
			return false;
		}
		WhatsNewItem o = (WhatsNewItem) other;
		if (this.icon != o.icon)
		{
			return false;
		}
		if (this.title != o.title)
		{
			return false;
		}
		return this.description == o.description;
	}

	@Override
	public final int hashCode()
	{
		// Seeds with icon's hash times 31, folds in title through combineIntHash, then adds
		// description's hash, so the result follows the same three fields as equals.
		return (Integer.hashCode(this.description)
				+ HashUtils.combineIntHash(this.title, Integer.hashCode(this.icon)
				* 31, 31));
	}

	@Override
	public final String toString()
	{
		return StringBuilderKt.appendInt((new StringBuilder(
				"WhatsNewItem(icon=")).append(this.icon).append(", title=")
						.append(this.title).append(", description="), this.description, ")");
	}
}
