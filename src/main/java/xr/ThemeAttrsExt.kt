package xr

import android.content.Context

/** App: the colour theme attribute [attr] resolves to, or null (ThemeAttrs.resolveColor). */
fun Context.g0(attr: Int): Int? = ThemeAttrs.resolveColor(this, attr)
