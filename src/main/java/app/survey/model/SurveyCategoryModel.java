/*
 * Immutable record of a survey category: id, title, description, a list of SubCategory and a
 * selected flag. All four object fields must be non-null. Equality compares the subcategory list
 * with List equality, which is element by element and in order through SubCategory.equals. A
 * category whose subcategories differ only in order or in one selected flag is therefore not
 * equal. hashCode folds the same fields in declaration order.
 */
package app.survey.model;

import composer.ComposeValueHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class SurveyCategoryModel
{

	public final String id;
	public final String title;
	public final String description;
	public final List<SubCategory> subcategories;
	public final boolean selected;

	public SurveyCategoryModel(String id, String title, String description, List<SubCategory> subcategories, boolean selected)
	{
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(description, "description");
		// The list is stored as passed in, so equality and hashing follow its contents.
		Intrinsics.checkNotNullParameter(subcategories, "subcategories");
		this.id = id;
		this.title = title;
		this.description = description;
		this.subcategories = subcategories;
		this.selected = selected;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof SurveyCategoryModel))
		{
			return false;
		}
		SurveyCategoryModel o = (SurveyCategoryModel) other;
		if (!Intrinsics.areEqual(this.id, o.id))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.title, o.title))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.description, o.description))
		{
			return false;
		}
		// Order counts: lists [a, b] and [b, a] are not equal.
		if (!Intrinsics.areEqual(this.subcategories, o.subcategories))
		{
			return false;
		}
		return this.selected == o.selected;
	}

	@Override
	public final int hashCode()
	{
		// Folds id, then title and description through hashCombine and the subcategory list
		// through combineListHash, each step with factor 31. It then adds 1 when selected.
		return (HashUtils.combineListHash(this.subcategories, ComposeValueHelper
						.hashCombine(this.description, ComposeValueHelper
								.hashCombine(this.title, this.id
										.hashCode() * 31, 31), 31), 31)
				+ (this.selected ? 1 : 0));
	}

	@Override
	public final String toString()
	{
		return HashUtils.appendBoolean((new StringBuilder(
				"SurveyCategoryModel(id=")).append(this.id).append(", title=")
						.append(this.title).append(", description=")
						.append(this.description).append(", subcategories=")
						.append(this.subcategories)
						.append(", selected="), this.selected, ")");
	}
}
