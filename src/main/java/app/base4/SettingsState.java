/*
 * UiState holding a list of SettingsItem rows plus showSetEmail and loading flags. The default
 * state lists every SettingsItem in declaration order with both flags false. copy builds a new
 * state from an existing one, keeping the fields picked by a bit mask.
 */
package app.base4;

import app.viewmodel2.UiState;

import cs.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class SettingsState implements UiState {
    public static final SettingsState defaultState;
    public static final DefaultsHolder companion;
    public final boolean loading;
    public final List<SettingsItem> items;
    public final boolean showSetEmail;

    static {
        DefaultsHolder defaultsHolder = new DefaultsHolder(null);
        companion = defaultsHolder;
        defaultState = new SettingsState(ArraysKt.toList(SettingsItem.values()), false, false);
    }

    public SettingsState(List<? extends SettingsItem> list, boolean showSetEmail, boolean loading) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = (List<SettingsItem>) list;
        this.showSetEmail = showSetEmail;
        this.loading = loading;
    }

    /**
     * Each set mask bit keeps the old field instead of the passed value: 1 for items, 2 for
     * showSetEmail, 4 for loading. With mask 5, items and loading are kept and only showSetEmail
     * comes from the arguments.
     */
    public static SettingsState copy(SettingsState settingsState, List list, boolean showSetEmail, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            list = settingsState.items;
        }
        boolean newShowSetEmail = (mask & 2) != 0 ? settingsState.showSetEmail : showSetEmail;
        boolean newLoading = (mask & 4) != 0 ? settingsState.loading : loading;
        // Dereferences the source state, so a null source fails here even when mask 0 reads none
        // of its fields.
        settingsState.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new SettingsState(list, newShowSetEmail, newLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return Intrinsics.areEqual(this.items, settingsState.items) && this.showSetEmail == settingsState.showSetEmail && this.loading == settingsState.loading;
    }

    public final int hashCode() {
        // Standard 31-based mix: with an items hash of 2, showSetEmail true and loading false, the
        // result is (2*31+1)*31+0 = 1953.
        return (((this.items.hashCode() * 31) + (this.showSetEmail ? 1 : 0)) * 31) + (this.loading ? 1 : 0);
    }

    public final String toString() {
        return HashUtils.j(new StringBuilder("SettingsState(items=").append(this.items).append(", showSetEmail=").append(this.showSetEmail).append(", loading="), this.loading, ")");
    }
}
