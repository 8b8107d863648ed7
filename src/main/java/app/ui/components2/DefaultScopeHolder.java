/*
 * Holds one Json, made once at class load by e_2.H from AppJson's Json and Dispatchers.IO.
 */
package app.ui.components2;

import app.json.AppJson;

import jd.e_2;

import kotlinx.serialization.json.Json;

import op.Dispatchers;

public abstract class DefaultScopeHolder {
    public static final Json defaultScope = e_2.H(AppJson.INSTANCE.getJson(), Dispatchers.IO);
}
