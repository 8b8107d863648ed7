/*
 * Compose disposable returned from an effect. When disposed, it removes its key from the owning
 * FlowRunner's registrations.
 */
package ui.layout;

import androidx.compose.runtime.DisposableEffectResult;

public final class RegistrationHandle implements DisposableEffectResult {
    public final FlowRunner owner;
    public final String key;

    public RegistrationHandle(FlowRunner flowRunner, String str) {
        this.owner = flowRunner;
        this.key = str;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        // Removal is by key, so a later registration stored under the same key would be removed
        // too.
        this.owner.registrations.remove(this.key);
    }
}
