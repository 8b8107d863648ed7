/*
 * Lazy-column item body that draws one survey category as a full-width column: a title line, then
 * a selectable row for each subcategory. When the $changed test and the composer allow it, the
 * body is skipped; otherwise it builds the column node itself, with measure policy, composition
 * locals and key hash, before emitting the children. Each subcategory row gets a click handler
 * remembered per onClick, category and subcategory.
 */
package app.nps;

import app.ui.callbacks.ColorFunctions;

import composable.ComposableLambda;

import functions.ComposableFunction4;
import functions.SuspendFunction3;

import handlers.CrashHandlerHolder;

import internal.Intrinsics;
import internal.LambdaBase;
import internal.Reflection;

import java.util.List;

import keys.ComposerKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.RowColumnDefaults;

import app.ui.lazy.LazyItemScope;

import app.ui2.Colors;
import material.ComposerCompanion;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import material.SourceMarker;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;

import measure.MeasurePolicy;

import nodes.NodeConstructor;

import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import selection.SelectionLambda;

import app.state.SharedStateHolder;

import app.survey.model.SubCategory;
import app.survey.model.SurveyCategoryModel;

import text.TextStyle;

import app.theme.YogaColors;

import app.entry.AlignmentValues;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

import uinode.ComposeUiNodeSetters;

import units.Dimension;
import units.DimensionCompanion;

public final class ItemCardContent extends LambdaBase implements ComposableFunction4 {

	/**
	 * Captured into each row's click handler together with the category and subcategory.
	 */
	public final SuspendFunction3 onClick;

	public final List items;

	public ItemCardContent(List list, SuspendFunction3 suspendFunction3, int i) {
		super(4);
		this.items = list;
		this.onClick = suspendFunction3;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		LazyItemScope $this$LazyColumn = (LazyItemScope) p1;
		int it = ((Number) p2).intValue();
		Composer $composer = (Composer) p3;
		int $changed = ((Number) p4).intValue();
		int i;
		// Bits 1-3 of $changed describe the scope argument; if the caller left them zero,
		// changed() fills them with 4 (differs) or 2 (same).
		if (($changed & 0xe) == 0) {
			i = (((ComposerImpl) $composer).changed($this$LazyColumn) ? 4 : 2) | $changed;
		} else {
			i = $changed;
		}
		// Example: scope same (2), index same (16) and caller bit 128 give 146 after masking with
		// 0x2db, so with skipping allowed the body is skipped; any changed argument or a set
		// lowest bit breaks the match.
		ComposerImpl $composer2;
		// Skip when nothing changed and the composer allows skipping
		if (((($changed & 0x70) == 0 ? i | (((ComposerImpl) $composer).changedInt(it) ? 32 : 16) : i) & 0x2db) == 146
				&& ($composer2 = (ComposerImpl) $composer).getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			SourceMarker marker = ComposerDefaults.marker;
			// An index past the end of items makes get throw IndexOutOfBoundsException.
			SurveyCategoryModel category = (SurveyCategoryModel) this.items.get(it);
			// Index 0 gets 16 and every later index, e.g. 3, gets 36; the value goes into
			// columnModifier with the full-width modifier.
			float topPadding = it == 0 ? (float) 16 : 36;
			DimensionCompanion dimension = Dimension.companion;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			Modifier columnModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
					0.0F, topPadding, 0.0F, 0.0F, 13);
			ComposerImpl composerImpl = (ComposerImpl) $composer;
			composerImpl.startReplaceableGroup(-483455358);
			ArrangementVertical arrangement = Arrangement.top;
			MeasurePolicy measurePolicy = RowColumnDefaults.columnMeasurePolicy(arrangement, AlignmentValues.start, $composer);
			composerImpl.startReplaceableGroup(-1323940314);
			int compositeKeyHash = ColorFunctions.currentCompositeKeyHash($composer);
			CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
			NodeConstructor constructor = ComposeUiNodeSetters.constructor;
			ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
			// The column node needs an Applier; otherwise invalidApplier is called and, should it
			// return, throw null raises NullPointerException.
			boolean hasApplier = composerImpl.applier instanceof Applier;
			Object fallback = null;
			if (!hasApplier) {
				ColorFunctions.invalidApplier();
				throw null;
			}
			// Column layout node
			composerImpl.startReusableNode();
			// On first composition a node is created from constructor; on recomposition the
			// existing node is reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			CrashHandlerHolder.set($composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
			CrashHandlerHolder.set($composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
			ComposerKeyFactory setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
			// The key hash is written only when inserting or when the remembered value differs
			// from it.
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
				ComposeValueHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			ComposeValueHelper.invokeMaterializer(0, materializer, new SkippableUpdater($composer), $composer, composerImpl, 2058660585);
			String title = category.title;
			TextStyle textStyle = ColorFunctions.textStyleOf(((Colors) composerImpl.consume(LocalColors.local)).baseStyle);
			ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalContentColor.local);
			Object colorsValue = composerImpl.consume(SharedStateHolder.sharedState);
			// Any value that is not a YogaColors, null included, becomes null here and triggers
			// the exception below.
			YogaColors yogaColors = (YogaColors) (colorsValue instanceof YogaColors ? colorsValue : fallback);
			if (yogaColors == null) {
				throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
						" provided. Check your ExtendedMaterialTheme declaration"));
			}
			long textSecondary = yogaColors.textSecondary;
			// The title is drawn with textSecondary and the style built from the theme's
			// baseStyle.
			TextComposable.text(title, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
			composerImpl.startReplaceableGroup(-1549418240);
			// One selectable row per subcategory
			for (SubCategory sub : (List<SubCategory>) category.subcategories) {
				DimensionCompanion subDimension = Dimension.companion;
				Modifier subModifier = androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
				String subTitle = sub.title;
				boolean subSelected = sub.selected;
				composerImpl.startReplaceableGroup(1618982084);
				SuspendFunction3 onClick = this.onClick;
				// The non-short-circuit | makes all three changed calls run, so each records its
				// value even when an earlier one already reports a change.
				boolean changed = composerImpl.changed(onClick) | composerImpl.changed(category) | composerImpl.changed(sub);
				Object onToggle = composerImpl.rememberedValue();
				// A new SelectionLambda is built only when a captured value changed or nothing was
				// remembered yet; otherwise the earlier handler is reused.
				if (changed || onToggle == ComposerCompanion.empty) {
					onToggle = new SelectionLambda(onClick, category, sub, 27);
					composerImpl.updateRememberedValue(onToggle);
				}
				// Closes the per-subcategory group, keeping starts and ends paired within each
				// iteration.
				composerImpl.end(false);
				CrashHandlerHolder.selectableItem(subTitle, null, subSelected, (Function1) onToggle, subModifier, $composer, 24624, 0);
			}
			// Closes the groups opened around the column; adding or removing a start call above
			// means adjusting these ends.
			ComposeValueHelper.endGroups(composerImpl, false, false, true, false);
			composerImpl.end(false);
			SourceMarker endMarker = ComposerDefaults.marker;
		}
		return Unit.INSTANCE;
	}
}
