package app.ui.components2;

import app.platform.AppServices;

import jd.CrashHandlerHolder;

import ns.Scope;

import op.Dispatchers;

/**
 * Holds one shared scope on the IO dispatcher, created once when the class loads.
 */
public abstract class DefaultScopeHolder {
    public static final Scope defaultScope = CrashHandlerHolder.createScope(AppServices.client, Dispatchers.IO);
}
