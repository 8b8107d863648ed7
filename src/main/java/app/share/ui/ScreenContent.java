/*
 * Interface that joins the Kotlin function types of two to seven parameters with Function and
 * declares no members of its own.
 */
package app.share.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Function;

public interface ScreenContent extends Function2, Function3, Function4, Function5,
        Function6, Function7, Function {}
