package pager;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;

/**
 * What app.seriescollection.SeriesPagerContent hands each page's series list with the pager's state and
 * scope (written from that caller: its constructor only). GUESS: the shipped page list used it to move the
 * pager (the tree has no member of it); the written list (x3_2.n1) does not call it.
 */
public final class PagerPageListener {
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public PagerPageListener(PagerState pagerState, CoroutineScope scope) {
        this.pagerState = pagerState;
        this.scope = scope;
    }
}
