package app.theme;

import androidx.compose.ui.platform.i2_2;

import jd.e_2;

import o0.w0_2;

public abstract class ProvidedDefaults {
    /**
     * Built once at class load and shared by every reader.
     */
    public static final w0_2 defaultValue = e_2.c2(i2_2.W);
}
