/*
 * Renders one row of a lazy list: from the item scope, the index, the composer and the incoming
 * change bits, it works out whether anything changed. It skips the row when the scope and index
 * are both unchanged and the composer is skipping. Otherwise it renders items.get(index) with
 * ComposableFactory.renderItem.
 */
package app.settings;

import composables.ComposableFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;



import preview.PreviewItem;

public final class WbPreviewItemsContent extends Lambda implements Function4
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
		// Bits under mask 14 describe the scope. When they are 0 the state is unknown, so the
		// composer is asked, adding 4 if the scope changed and 2 if it did not.
		if ((($changed & 14) == 0))
		{
			$dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
		}
		// Bits under mask 112 describe the index in the same way: 32 if it changed, 16 if it did
		// not.
		if ((($changed & 112) == 0))
		{
			$dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
		}
		// 146 is 2 + 16 + 128, the pattern for the scope and index both reported unchanged, with
		// 128 in the third slot. Only then, and only while the composer is skipping, is the row
		// left as it was.
		if (($dirty & 731) == 146 && ((ComposerImpl) $composer).getSkipping())
		{
			((ComposerImpl) $composer).skipToGroupEnd();
		}
		else
		{
			ComposableFactory.renderItem(items.get(index), null, $composer, (($dirty & 14) >> 3) & 14, 2);
		}
		return (Object) Unit.INSTANCE;
	}
}
