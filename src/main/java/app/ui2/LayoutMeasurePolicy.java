/*
 * A Compose MeasurePolicy whose measure step is chosen by kind, using two captured objects. Kind 0
 * lays out a text and an action found by layout id. Kind 1 lays out a tab from an optional text
 * and icon. Kind 2 only forwards a layout direction to a PopupLayout and takes no space. Any other
 * kind is a column that shrinks children group by group when they overflow. Every branch returns
 * MeasureScope.layout with a placement object that does the actual positioning. With all fields
 * final, an instance always takes the same branch.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import alignment.Alignment;
import alignment.AlignmentCompanion;
import alignment.VerticalAlignment;
import androidx.compose.ui.layout.LayoutIdKt;
import app.ui.components.PriorityColumnParentData;
import app.ui.components.PriorityItem;
import arrangement.ColumnPlacement;
import collections.CollectionUtils;
import collections.IndexedIterable;
import collections.IndexedIterator;
import collections.IterableExtensions;
import comparators.ComparatorAdapter;
import internal.Intrinsics;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function2;
import layout.AlignmentLines;
import layout.HorizontalAlignmentLine;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import lazy.LazyFactory;
import lazy.LazyValue;
import measuring.PlaceablesHeightLambda;
import placement.EmptyPlacement;
import popup.PopupLayout;
import ranges.RangeUtils;
import sorting.KeyOrder;
import unit.ConstraintsUtils;
import unit.Dp;
import unit.LayoutDirection;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the branch in measure and gives first and second their meaning. Kind 0 uses the
     * action and text layout ids, kind 1 the text and icon slots (checked only for null), and kind
     * 2 the PopupLayout and LayoutDirection. Any other kind uses an optional Float height and a
     * VerticalAlignment.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                String actionId = (String) first;
                // Finds the first child whose layout id equals the action id and measures it with
                // the incoming constraints; if no child matches, the throw after the loop fires.
                for (Measurable actionMeasurable : (List<Measurable>) measurables) {
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(actionMeasurable), actionId)) {
                        Placeable actionPlaceable = actionMeasurable.measure(constraints);
                        // The text gets the width the action leaves, minus the extra end spacing,
                        // but never less than the minimum width: max 360, action 88 and spacing 12
                        // give 260.
                        int textMaxWidth = ConstraintsUtils.getMaxWidth(constraints) - actionPlaceable.width - scope.roundToPx(SnackbarDimens.textEndExtraSpacing);
                        int minWidth = ConstraintsUtils.getMinWidth(constraints);
                        int textWidth = textMaxWidth < minWidth ? minWidth : textMaxWidth;
                        String textId = (String) second;
                        for (Measurable textMeasurable : (List<Measurable>) measurables) {
                            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(textMeasurable), textId)) {
                                // Only the child whose id matches the text id is measured, against
                                // a copy of the constraints built from textWidth.
                                Placeable textPlaceable = textMeasurable.measure(ConstraintsUtils.copy(constraints, 0, textWidth, 0, 0, 9));
                                HorizontalAlignmentLine firstBaseline = AlignmentLines.FirstBaseline;
                                int firstTextBaseline = textPlaceable.get(firstBaseline);
                                // Integer.MIN_VALUE marks a missing alignment line, so text
                                // without a first or last baseline throws.
                                if (firstTextBaseline == Integer.MIN_VALUE) {
                                    throw new IllegalArgumentException("No baselines for text");
                                }
                                int lastTextBaseline = textPlaceable.get(AlignmentLines.LastBaseline);
                                if (lastTextBaseline == Integer.MIN_VALUE) {
                                    throw new IllegalArgumentException("No baselines for text");
                                }
                                // Equal first and last baselines mean the text occupies one line.
                                boolean isOneLine = firstTextBaseline == lastTextBaseline;
                                // The action is right-aligned: its x is the max width minus its
                                // own width.
                                int actionX = ConstraintsUtils.getMaxWidth(constraints) - actionPlaceable.width;
                                int containerHeight;
                                int textY;
                                int actionY;
                                if (isOneLine) {
                                    // On one line, the height is the larger of the one-line
                                    // minimum and the action height, and the text is centred. The
                                    // action is shifted so the baselines match: with height 48 and
                                    // text height 20, textY is 14; a text baseline of 15 and an
                                    // action baseline of 18 then give actionY 11. An action with
                                    // no baseline sits at 0.
                                    containerHeight = Math.max(scope.roundToPx(SnackbarDimens.minHeightOneLine), actionPlaceable.height);
                                    textY = (containerHeight - textPlaceable.height) / 2;
                                    int actionBaseline = actionPlaceable.get(firstBaseline);
                                    actionY = actionBaseline != Integer.MIN_VALUE ? firstTextBaseline + textY - actionBaseline : 0;
                                } else {
                                    // On two lines, the text is placed so that its first baseline
                                    // lands at heightToFirstLine. The height is the larger of the
                                    // two-line minimum and the text bottom, and the action is
                                    // centred vertically.
                                    textY = scope.roundToPx(SnackbarDimens.heightToFirstLine) - firstTextBaseline;
                                    containerHeight = Math.max(scope.roundToPx(SnackbarDimens.minHeightTwoLines), textPlaceable.height + textY);
                                    actionY = (containerHeight - actionPlaceable.height) / 2;
                                }
                                // The layout always spans the full max width of the constraints.
                                return MeasureScope.layout(scope, ConstraintsUtils.getMaxWidth(constraints), containerHeight, new SnackbarPlacement(textPlaceable, textY, actionPlaceable, actionX, actionY));
                            }
                        }
                        // Reached when an action matched but no child has the text id.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                Placeable textPlaceable;
                // A text is measured only when the text slot is non-null, and then a child with
                // layout id "text" must exist or NoSuchElementException is thrown.
                if ((Function2) first != null) {
                    Iterator iterator = measurables.iterator();
                    Measurable measurable;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        measurable = (Measurable) iterator.next();
                    } while (!Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "text"));
                    textPlaceable = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 11));
                } else {
                    textPlaceable = null;
                }
                Placeable iconPlaceable;
                // The same rule applies to the icon slot with id "icon", except that the icon is
                // measured with the constraints unchanged.
                if ((Function2) second != null) {
                    Iterator iterator = measurables.iterator();
                    Measurable measurable;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        measurable = (Measurable) iterator.next();
                    } while (!Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "icon"));
                    iconPlaceable = measurable.measure(constraints);
                } else {
                    iconPlaceable = null;
                }
                // The width is that of the wider present child; an absent child counts as 0.
                int width = Math.max(textPlaceable != null ? textPlaceable.width : 0, iconPlaceable != null ? iconPlaceable.width : 0);
                // The large height is used only when both text and icon exist; a lone text, a lone
                // icon or neither gets the small height.
                int height = scope.roundToPx(textPlaceable != null && iconPlaceable != null ? TabDimens.largeTabHeight : TabDimens.smallTabHeight);
                // The baselines stay null when there is no text, so the placement can tell a
                // missing text apart from a value; a text lacking a baseline yields
                // Integer.MIN_VALUE.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(AlignmentLines.FirstBaseline)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(AlignmentLines.LastBaseline)) : null;
                return MeasureScope.layout(scope, width, height, new TabPlacement(textPlaceable, iconPlaceable, scope, width, height, firstBaseline, lastBaseline));
            }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "<anonymous parameter 0>");
                ((PopupLayout) first).setParentLayoutDirection((LayoutDirection) second);
                return MeasureScope.layout(scope, 0, 0, EmptyPlacement.INSTANCE);
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // The column always takes the full max width.
                int width = ConstraintsUtils.getMaxWidth(constraints);
                Float maxHeightValue;
                int height;
                // Without a fixed height, a non-null Float caps the height and is truncated (350.7
                // becomes 350); otherwise the max height constraint is used.
                if (!ConstraintsUtils.hasFixedHeight(constraints) && (maxHeightValue = (Float) first) != null) {
                    height = (int) maxHeightValue.floatValue();
                } else {
                    height = ConstraintsUtils.getMaxHeight(constraints);
                }
                int size = measurables.size();
                // Indexed by each child's original position, so the placement order follows the
                // children even though shrinking works by groups.
                Placeable[] placeables = new Placeable[size];
                for (int index = 0; index < size; index++) {
                    placeables[index] = null;
                }
                IndexedIterable indexedMeasurables = IterableExtensions.withIndex(measurables);
                int capacity = CollectionUtils.collectionSizeOrDefault(indexedMeasurables, 10);
                ArrayList items = new ArrayList<>(capacity);
                Iterator iterator = indexedMeasurables.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.hasNext()) {
                        break;
                    }
                    IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
                    int index = indexedValue.index;
                    Measurable measurable = (Measurable) indexedValue.value;
                    // Both intrinsics are taken at the max width and serve as fallbacks when the
                    // parent data leaves a bound unspecified.
                    int minIntrinsicHeight = measurable.minIntrinsicHeight(ConstraintsUtils.getMaxWidth(constraints));
                    int maxIntrinsicHeight = measurable.maxIntrinsicHeight(ConstraintsUtils.getMaxWidth(constraints));
                    Object parentData = measurable.getParentData();
                    PriorityColumnParentData data;
                    if (parentData instanceof PriorityColumnParentData) {
                        data = (PriorityColumnParentData) parentData;
                    } else {
                        data = null;
                    }
                    float minHeightDp;
                    // A child without PriorityColumnParentData gets Dp.Unspecified, which the NaN
                    // check below replaces.
                    if (data != null) {
                        minHeightDp = data.minHeight;
                    } else {
                        Dp.Companion.getClass();
                        minHeightDp = Dp.Unspecified;
                    }
                    // An unspecified height falls back to the intrinsic one.
                    if (Float.isNaN(minHeightDp)) {
                        minHeightDp = scope.toDp(minIntrinsicHeight);
                    }
                    int minHeight = scope.roundToPx(minHeightDp);
                    Object parentData1 = measurable.getParentData();
                    PriorityColumnParentData data1;
                    if (parentData1 instanceof PriorityColumnParentData) {
                        data1 = (PriorityColumnParentData) parentData1;
                    } else {
                        data1 = null;
                    }
                    float maxHeightDp;
                    if (data1 != null) {
                        maxHeightDp = data1.maxHeight;
                    } else {
                        Dp.Companion.getClass();
                        maxHeightDp = Dp.Unspecified;
                    }
                    if (Float.isNaN(maxHeightDp)) {
                        maxHeightDp = scope.toDp(maxIntrinsicHeight);
                    }
                    int maxHeight = scope.roundToPx(maxHeightDp);
                    // Raising the maximum to the minimum keeps the range valid for coerceIn.
                    if (maxHeight < minHeight) {
                        maxHeight = minHeight;
                    }
                    // Each item starts as tall as the max height allows within its own range: with
                    // a max height of 800, min 40 and max 120, it starts at 120.
                    int itemHeight = RangeUtils.coerceIn(ConstraintsUtils.getMaxHeight(constraints), minHeight, maxHeight);
                    items.add(new PriorityItem(index, measurable, itemHeight, minHeight, maxHeight));
                }
                int totalHeight = 0;
                for (PriorityItem item : (ArrayList<PriorityItem>) items) {
                    totalHeight += item.height;
                }
                // A positive value is how much the starting heights exceed the available height.
                int overflow = totalHeight - height;
                if (overflow > 0) {
                    // Shrink items group by group, in priority order, until the content fits.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object element : items) {
                        Object parentData = ((PriorityItem) element).measurable.getParentData();
                        PriorityColumnParentData data;
                        if (parentData instanceof PriorityColumnParentData) {
                            data = (PriorityColumnParentData) parentData;
                        } else {
                            data = null;
                        }
                        // Children without priority data fall into group 0; a group is only
                        // created when an item is added, so no group is empty when divided below.
                        Integer priority = data != null ? data.priority : 0;
                        Object group = groups.get(priority);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(priority, group);
                        }
                        ((List) group).add(element);
                    }
                    KeyOrder keyOrder = KeyOrder.INSTANCE;
                    ComparatorAdapter comparator = new ComparatorAdapter(keyOrder);
                    // The groups are visited in the key order that KeyOrder defines, and only
                    // until the overflow is gone.
                    TreeMap sortedGroups = new TreeMap<>(comparator);
                    sortedGroups.putAll(groups);
                    Iterator groupIterator = sortedGroups.entrySet().iterator();
                    do {
                        if (!groupIterator.hasNext()) {
                            break;
                        }
                        List group = (List) ((Map.Entry) groupIterator.next()).getValue();
                        // The first pass gives each member an equal share by integer division, and
                        // the second pass lets members still above their minimum absorb whatever
                        // remains. No item drops below its minimum: a cut that would undershoot
                        // stops at the minimum, and only that amount leaves the overflow. For
                        // example, an overflow of 100 over three items of 120 (min 40) gives a
                        // share of 33, so each becomes 87 with 1 left; the second pass takes that
                        // 1 from the first item, giving 86.
                        int share = overflow / group.size();
                        int pass = 0;
                        while (pass < 2) {
                            for (PriorityItem item : (List<PriorityItem>) group) {
                                int currentHeight = item.height;
                                int newHeight = item.minHeight;
                                if (currentHeight > newHeight) {
                                    int reduced = currentHeight - Math.min(share, overflow);
                                    if (reduced >= newHeight) {
                                        newHeight = reduced;
                                    }
                                    item.height = newHeight;
                                    overflow -= currentHeight - newHeight;
                                }
                            }
                            pass++;
                            share = overflow;
                        }
                    } while (overflow > 0);
                }
                for (PriorityItem item : (ArrayList<PriorityItem>) items) {
                    Measurable measurable = item.measurable;
                    int itemHeight = item.height;
                    // Each child is measured once, at its final height, which is passed as both
                    // height arguments of the copy.
                    Placeable placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, itemHeight, itemHeight, 3));
                    placeables[item.index] = placeable;
                }
                // The content height is summed lazily and only when an alignment other than Top,
                // or a non-fixed layout height, needs it.
                LazyValue contentHeight = LazyFactory.create(new PlaceablesHeightLambda(placeables, 20));
                VerticalAlignment verticalAlignment = (VerticalAlignment) second;
                Alignment.Companion.getClass();
                // Top places the content at 0, CenterVertically at half the height minus half the
                // content, and any other alignment at the bottom. With height 600 and content 400
                // these give 0, 100 and 200; content taller than the height gives a negative
                // offset.
                int offsetY = Intrinsics.areEqual(verticalAlignment, AlignmentCompanion.Top) ? 0
                        : Intrinsics.areEqual(verticalAlignment, AlignmentCompanion.CenterVertically) ? height / 2 - ((Number) contentHeight.getValue()).intValue() / 2
                        : height - ((Number) contentHeight.getValue()).intValue();
                int layoutHeight;
                // A fixed height is kept; otherwise the layout grows to the content when the
                // content is taller than the height.
                if (ConstraintsUtils.hasFixedHeight(constraints)) {
                    layoutHeight = ConstraintsUtils.getMaxHeight(constraints);
                } else {
                    int intValue = ((Number) contentHeight.getValue()).intValue();
                    layoutHeight = height < intValue ? intValue : height;
                }
                return MeasureScope.layout(scope, width, layoutHeight, new ColumnPlacement(offsetY, placeables));
            }
        }
    }
}
