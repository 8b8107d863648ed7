/*
 * Fills a horizontal lazy row with one slot per item, each composed by ChallengeItemsContent. It
 * can add one trailing explore tile built by ChallengeSectionLambda. The captured change flags
 * reach both the per-item content and the tile. The tile is added only for a real category when
 * showExplore is set.
 */
package app.intro2;

import app.series3.SeriesCategory;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.lazy.LazyListScopeImpl;

import factory.ComposableFactory;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ChallengeRowContent extends Lambda implements Function1 {
    public final List items;
    public final SeriesCategory category;
    public final boolean showExplore;
    public final Function3 itemContent;
    public final int changed;
    public final float width;
    public final Function1 onExplore;

    public ChallengeRowContent(List items, SeriesCategory category, boolean showExplore, Function3 itemContent, int changed, float width, Function1 onExplore) {
        super(1);
        this.items = items;
        this.category = category;
        this.showExplore = showExplore;
        this.itemContent = itemContent;
        this.changed = changed;
        this.width = width;
        this.onExplore = onExplore;
    }

    @Override
    public final Object invoke(Object object0) {
        LazyListScope listScope = (LazyListScope)object0;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        List list = this.items;
        int size = list.size();
        // The per-index value comes from NullKeyLambda through IndexedItemLambda, so every item
        // yields null.
        IndexedItemLambda contentType = new IndexedItemLambda(NullKeyLambda.INSTANCE, list);
        int flags;
        // The fixed key keeps the composable lambda's identity stable across recompositions. The
        // assignment also keeps the captured flags in flags for the tile below.
        ComposableLambda content = ComposableFactory.composableLambda(new ChallengeItemsContent(list, this.itemContent, flags = this.changed), -632812321, true);
        ((LazyListScopeImpl)listScope).items(size, null, contentType, content);
        SeriesCategory none = SeriesCategory.NONE;
        SeriesCategory current = this.category;
        // NONE means there is no category, so no tile is added. Because the tile is added after
        // items, it always sits at the end of the row.
        if(current != none && this.showExplore) {
            LazyListScope.item(listScope, null, null, ComposableFactory.composableLambda(new ChallengeSectionLambda(this.width, current, this.onExplore, flags), 688674872, true), 3);
        }

        return Unit.INSTANCE;
    }
}
