package app.tasks2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import activity.HiltActivityBase;
import app.auth.flow.HiltComponentActivity;
import app.base2.InjectableActivity;

/**
 * Hilt's OnContextAvailableListener, one class for the activities that register it: once the
 * activity has a context, its members are injected. The kind says which activity registered it.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextAvailableListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 6:
                // 1: DebugTempUserActivity, 2: OnBoardingActivity, 3: StartActivity, 6: MainActivity.
                ((HiltActivityBase) this.owner).injectActivity();
                return;
            case 4:
                // 4: AuthActivity, injected by its Hilt base.
                ((HiltComponentActivity) this.owner).injectMembers();
                return;
            default:
                // 5: EditRemoteConfigActivity, 7: SplashActivity.
                ((InjectableActivity) this.owner).injectMembers();
                return;
        }
    }
}
