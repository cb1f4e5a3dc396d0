package com.facebook.react.uimanager.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

/** The layers of a view's background, each null until it is set. */
internal class CompositeBackgroundDrawable {
  var background: BackgroundDrawable? = null
  var border: BorderDrawable? = null
  var feedbackUnderlay: Drawable? = null
  var innerShadows: LayerDrawable? = null
  var outerShadows: LayerDrawable? = null
  var outline: OutlineDrawable? = null
}
