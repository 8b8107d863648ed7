/*
 * Supplies the source flow for billing collection. Subclasses may override createSource; otherwise
 * buildFlow reads the client's stored failed-features preference. Either source is then wrapped in
 * a SessionFlowWrapper bound to this holder.
 */
package app.billing;

import app.datastore.PreferenceProperty;
import app.datastore.PreferenceReadFlow;
import app.model.ContentFilter;
import app.session.UserRepository;
import app.session.UserSync;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import z4.d_2;

public abstract class SmClientFlowHolder {
    public final UserSync smClient;

    public SmClientFlowHolder(UserSync smClient) {
        Intrinsics.checkNotNullParameter(smClient, "smClient");
        this.smClient = smClient;
    }

    /**
     * The default returns null, which makes buildFlow use the stored preference.
     */
    public Flow createSource() {
        return null;
    }

    public final SessionFlowWrapper buildFlow() {
        Flow createSource = createSource();
        if (createSource == null) {
            // Fall back to reading the stored preference of the client
            PreferenceProperty preferenceProperty = ((UserRepository) this.smClient).getStorage().getFailedFeatures().getProperty();
            createSource = preferenceProperty.dataStore.getData();
            createSource = d_2.Z(new PreferenceReadFlow(createSource, preferenceProperty));
        }
        return new SessionFlowWrapper(createSource, this);
    }

    public abstract ContentFilter createStore(String key);
}
