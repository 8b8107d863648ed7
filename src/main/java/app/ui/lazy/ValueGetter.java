/*
 * Acts as a property getter over a receiver, with variant choosing what get returns. Variants 0 to
 * 2 read State.getValue, variant 3 returns the receiver's simple class name, and the default
 * branch returns PlayerViewModel.getMediaItems.
 */
package app.ui.lazy;

import app.exercise.player.PlayerViewModel;

import androidx.compose.runtime.State;

import debug.StringHelpers;

import support.FunctionReferenceBase;

// Property reference whose owner, name and signature depend on the variant.
public final class ValueGetter extends FunctionReferenceBase {
    public final int variant;

    public ValueGetter(Object obj, int i) {
        // The nested conditionals pick State, value and its signature for every variant other than
        // 3 and 4. The final flag is 1 only for variant 3.
        super(obj, i != 4 ? i != 3 ? State.class : StringHelpers.class : PlayerViewModel.class, i != 4 ? i != 3 ? "value" : "classSimpleName" : "mediaItems", i != 4 ? i != 3 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getMediaItems()Ljava/util/List;", i != 3 ? 0 : 1);
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                // For example, a String receiver gives "String".
                return this.receiver.getClass().getSimpleName();
            default:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                    int version = PlayerViewModel.version;
                    return playerViewModel.getMediaItems();
                }
        }
    }
}
