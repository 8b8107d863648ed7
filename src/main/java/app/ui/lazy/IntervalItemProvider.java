/*
 * Adapts a LazyInterval to the ItemProvider contract of the lazy layout, covering item count,
 * keys, content types and per-index rendering. Keys come from a LazyKeyIndexMap first and fall
 * back to the interval content, while lookup from key to index goes only through the map.
 * Rendering opens a restart group. When the composer returns an update scope, it registers a
 * LazyItemLambda of variant 0 that calls renderItem again with the same index, key and flags.
 */
package app.ui.lazy;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import lambdas.ItemProviderLambda;

import lazylayout.LazyKeyIndexMap;

import composables.ComposableFactory;

import support.Checks;
import support.ComposeHelpersKt;

public final class IntervalItemProvider implements ItemProvider {
    public final LazyInterval intervalContent;
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final LazyKeyIndexMap keyIndexMap;
    public final LazyState state;

    public IntervalItemProvider(LazyState lazyState, LazyInterval lazyInterval, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, LazyKeyIndexMap lazyKeyIndexMap) {
        Checks.checkNotNullParameter(lazyState, "state");
        Checks.checkNotNullParameter(lazyInterval, "intervalContent");
        Checks.checkNotNullParameter(lazyItemScope, "itemScope");
        Checks.checkNotNullParameter(lazyKeyIndexMap, "keyIndexMap");
        this.state = lazyState;
        this.intervalContent = lazyInterval;
        this.itemScope = lazyItemScope;
        this.keyIndexMap = lazyKeyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.keyIndexMap.getKey(i);
        // Only a null from the map triggers the fallback to intervalContent.getKey, so a non-null
        // key from the map is used even if the content would give a different one.
        return key == null ? this.intervalContent.getKey(i) : key;
    }

    @Override
    public final int getIndex(Object obj) {
        Checks.checkNotNullParameter(obj, "key");
        // There is no fallback here: for a key unknown to keyIndexMap, the result is whatever
        // index the map reports.
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervalContent.getContentType(i);
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        Checks.checkNotNullParameter(obj, "key");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        Object marker = Composer.Companion.getEmpty();
        // The item body is a remembered ItemProviderLambda built from this provider, the index and
        // 1. The flag word shifts the caller's flags left by three, keeps bits 0x70 and ORs in
        // 3592, so i2 = 1 gives 8 | 3592 = 3600.
        ComposeHelpersKt.renderItemContent(obj, i, this.state.pinnedItems, ComposableFactory.rememberLambda(composerImpl, -824725566, new ItemProviderLambda(this, i, 1)), composerImpl, ((i2 << 3) & 112) | 3592);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures this provider, the index, the key and the raw i2.
            // LazyItemLambda case 0 later ORs 1 into i2 before calling back into this method.
            updateScope.updateScope(new LazyItemLambda(this, i, obj, i2, 0));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalItemProvider)) {
            return false;
        }
        // Equality and hashCode depend only on intervalContent, so two providers with equal
        // content but a different state, item scope or key map compare equal and hash alike.
        return Checks.areEqual((Object) this.intervalContent, (Object) ((IntervalItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
