/*
 * Renders one row of the what's-new lazy list. It works out change bits for the item scope and the
 * index. It skips the row when both are unchanged and the composer is skipping. Otherwise it loads
 * items.get(index), resolves its icon with ComposableFactory.iconPainter and its title and
 * description with ComposeHelpersKt.stringRes, and passes the results to e4_2.C2.
 */
package app.whatsnew;

import com.google.android.gms.internal.measurement.e4_2;

import composables.ComposableFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import lang.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;


public final class WhatsNewItemsContent extends Lambda implements Function4
{

	public final List<WhatsNewItem> items;

	public WhatsNewItemsContent(List items)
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
		// Change bits under mask 14 cover the scope. A value of 0 means unknown, so the composer
		// is asked, adding 4 if the scope changed and 2 if it did not.
		if ((($changed & 14) == 0))
		{
			$dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
		}
		if ((($changed & 112) == 0))
		{
			// Bits under mask 112 cover the index: 32 if it changed, 16 if it did not.
			$dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
		}
		// 146 is 2 + 16 + 128, so the row is skipped only when the scope and index are both
		// unchanged and the composer is skipping.
		if (($dirty & 731) == 146 && ((ComposerImpl) $composer).getSkipping())
		{
			((ComposerImpl) $composer).skipToGroupEnd();
		}
		else
		{
			WhatsNewItem item = this.items.get(index);
			// The icon and the two text ids are resolved with the current composer before the
			// values are passed on.
			e4_2.C2(ComposableFactory.iconPainter(item.icon, $composer), ComposeHelpersKt.stringRes(item.title, $composer), ComposeHelpersKt.stringRes(item.description, $composer), null, $composer, 8, 8);
		}
		return (Object) Unit.INSTANCE;
	}
}
