/*
 * Lazy-column item body that draws one survey category as a selectable row with its title,
 * description and selected flag. When the composer reports the arguments unchanged and may skip,
 * it skips to the group end; otherwise it reads the category at the index and passes a remembered
 * click handler built from onSelect and that category.
 */
package app.nps;

import app.explore.ui.DispatchLambda;

import kotlin.jvm.functions.Function4;

import jd.e_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import app.survey.model.SurveyCategoryModel;

import androidx.compose.ui.Modifier;


public final class SelectableItemContent extends Lambda implements Function4 {

	public final List items;

	public final Function2 onSelect;

	public SelectableItemContent(List list, Function2 function2, int i) {
		super(4);
		this.items = list;
		this.onSelect = function2;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
		int it = ((Number) p2).intValue();
		Composer $composer = (Composer) p3;
		int $changed = ((Number) p4).intValue();
		int i;
		// Bits 1-3 of $changed describe the scope; if the caller left them zero, changed() fills
		// them with 4 (differs) or 2 (same).
		if (($changed & 0xe) == 0) {
			i = (((ComposerImpl) $composer).changed($this$LazyColumn) ? 4 : 2) | $changed;
		} else {
			i = $changed;
		}
		ComposerImpl $composer2;
		// Skip when nothing changed and the composer allows skipping
		if (((($changed & 0x70) == 0 ? i | (((ComposerImpl) $composer).changed(it) ? 32 : 16) : i) & 0x2db) == 146
				&& ($composer2 = (ComposerImpl) $composer).getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			// An index past the end of items makes get throw IndexOutOfBoundsException.
			SurveyCategoryModel surveyCategoryModel = (SurveyCategoryModel) this.items.get(it);
			Modifier.Companion modifier = Modifier.Companion;
			androidx.compose.ui.unit.Dp.Companion dimension = androidx.compose.ui.unit.Dp.Companion;
			Modifier paddedModifier = androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
			String title = surveyCategoryModel.title;
			String description = surveyCategoryModel.description;
			boolean selected = surveyCategoryModel.selected;
			ComposerImpl composerImpl = (ComposerImpl) $composer;
			composerImpl.startReplaceableGroup(511388516);
			Function2 function2 = this.onSelect;
			// The non-short-circuit | makes both changed calls run, so each records its value even
			// when the first already reports a change.
			boolean changed = composerImpl.changed(function2) | composerImpl.changed(surveyCategoryModel);
			Object onClick = composerImpl.rememberedValue();
			// The handler is rebuilt only when onSelect or the category changed or nothing was
			// remembered yet; otherwise the same instance is reused.
			if (changed || onClick == Composer.Companion.getEmpty()) {
				onClick = new DispatchLambda(function2, 17, surveyCategoryModel);
				composerImpl.updateRememberedValue(onClick);
			}
			// Closes the group around the remember before the row is drawn, so starts and ends
			// stay paired.
			composerImpl.endReplaceableGroup();
			e_2.selectableItem(title, description, selected, (Function1) onClick, paddedModifier, $composer, 24576, 0);
		}
		return Unit.INSTANCE;
	}
}
