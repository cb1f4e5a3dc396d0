package com.facebook.react.uimanager.drawable

import android.graphics.drawable.GradientDrawable

/** The border layer of a [CompositeBackgroundDrawable]. */
internal class BorderDrawable : GradientDrawable()
