/*
 * Keeps a ZenletoScreenLoader passed at construction, refusing null. Loading the class also
 * creates one InteractorHolderCompanion.
 */
package app.guides;

import app.onboarding.device.ZenletoScreenLoader;

import kotlin.jvm.internal.Intrinsics;

public final class InteractorHolder {
    public final ZenletoScreenLoader interactor;

    static {
        new InteractorHolderCompanion(null);
    }

    public InteractorHolder(ZenletoScreenLoader getSingleZenletoScreenInteractor) {
        // The string given is the parameter name reported when null is passed.
        Intrinsics.checkNotNullParameter(getSingleZenletoScreenInteractor, "getSingleZenletoScreenInteractor");
        this.interactor = getSingleZenletoScreenInteractor;
    }
}
