package app.ui.components2;

import app.platform.AppServices;

import jd.e_2;

import ns.Scope;

import op.Dispatchers;

/**
 * Holds one shared scope on the IO dispatcher, created once when the class loads.
 */
public abstract class DefaultScopeHolder {
    public static final Scope defaultScope = e_2.H(AppServices.client, Dispatchers.IO);
}
