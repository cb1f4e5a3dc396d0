package com.facebook.react.uimanager.drawable

import android.graphics.drawable.GradientDrawable

/** The outline layer of a [CompositeBackgroundDrawable]. */
internal class OutlineDrawable : GradientDrawable()
