package app.config;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.stories.StoryShareLauncher;

/**
 * R8-merged callback class under the name app.stories.StoryShareLauncher calls: kind 1 is the story share
 * launcher's result callback, which keeps the returned ActivityResult in the launcher's state (ShareScreenLoader
 * collects it to clean up the poster file). Only the kind that is called is written.
 */
public final class ConfigHolder implements ActivityResultCallback<ActivityResult> {
    public final Object owner;
    public final int kind;

    public ConfigHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        ((StoryShareLauncher) this.owner)._state.setValue(result);
    }
}
