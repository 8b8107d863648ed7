/*
 * Immutable record of a survey subcategory: its id, its title and whether it is selected. id and
 * title must be non-null. equals and hashCode both use all three fields, and toString prints them
 * in declaration order.
 */
package app.survey.model;

import composer.ComposeValueHelper;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class SubCategory
{

	public final String id;
	public final String title;
	public final boolean selected;

	public SubCategory(String id, String title, boolean selected)
	{
		// A null id or title fails here, before any field is assigned.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(title, "title");
		this.id = id;
		this.title = title;
		this.selected = selected;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof SubCategory))
		{
			return false;
		}
		SubCategory o = (SubCategory) other;
		if (!Intrinsics.areEqual(this.id, o.id))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.title, o.title))
		{
			return false;
		}
		return this.selected == o.selected;
	}

	@Override
	public final int hashCode()
	{
		// Seeds the hash with id's hash times 31, folds in title through hashCombine, then adds 1
		// when selected, so the three fields compared by equals all feed the result.
		return (ComposeValueHelper.hashCombine(this.title, this.id
						.hashCode() * 31, 31) + (this.selected ? 1 : 0));
	}

	@Override
	public final String toString()
	{
		return HashUtils.appendBoolean((new StringBuilder(
				"SubCategory(id=")).append(this.id).append(", title=")
						.append(this.title).append(", selected="), this.selected, ")");
	}
}
