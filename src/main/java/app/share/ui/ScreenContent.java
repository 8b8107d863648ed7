package app.share.ui;

import gr.ComposableFunction4;
import gr.ComposableFunction5;
import gr.ComposableFunction6;
import gr.ComposableFunction7;
import gr.SuspendFunction3;

import kotlin.jvm.functions.Function2;

import tq.FunctionType;

/**
 * Adds no members; one implementation satisfies every listed function interface at once.
 */
public interface ScreenContent extends Function2, SuspendFunction3, ComposableFunction4, ComposableFunction5,
        ComposableFunction6, ComposableFunction7, FunctionType {}
