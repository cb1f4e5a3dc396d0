package com.facebook.react.uimanager.drawable

import android.graphics.drawable.GradientDrawable

/** The background fill layer of a [CompositeBackgroundDrawable]. */
internal class BackgroundDrawable : GradientDrawable()
