package app.settings;

import composables.ComposableFactory;

import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;

import functions.ComposableFunction4;

import java.util.List;

import kotlin.Unit;

import lang.Intrinsics;
import lang.LambdaBase;

import app.ui.lazy.LazyItemScope;

import app.ui2.OnBoardingLambdas;

import preview.PreviewItem;

/**
 * Renders one preview row for the item at the given index.
 */
public final class WbPreviewItemsContent extends LambdaBase implements ComposableFunction4
{

	public final List<PreviewItem> items;

	public WbPreviewItemsContent(List items)
	{
		super(4);
		this.items = items;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4)
	{
		LazyItemScope $this$items = (LazyItemScope) p1;
		int index = ((Number) p2).intValue();
		Composer $composer = (Composer) p3;
		int $changed = ((Number) p4).intValue();
		Intrinsics.checkNotNullParameter($this$items, "$this$items");
		int $dirty = $changed;
		// Fills in the scope's changed bits when the caller left them unknown: 4 for changed, 2
		// for unchanged.
		if ((($changed & 14) == 0))
		{
			$dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
		}
		if ((($changed & 112) == 0))
		{
			$dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
		}
		// Skips only when both arguments are known unchanged (146) and the composer is skipping.
		if (($dirty & 731) == 146 && ((ComposerImpl) $composer).getSkipping())
		{
			((ComposerImpl) $composer).skipToGroupEnd();
		}
		else
		{
			OnBoardingLambdas variant = ComposerDefaults.defaultVariant;
			// Shifts the scope bits right by 3 and masks them into the item's own flag slot.
			ComposableFactory.renderItem(items.get(index), null, $composer, (($dirty & 14) >> 3) & 14, 2);
		}
		return (Object) Unit.INSTANCE;
	}
}
