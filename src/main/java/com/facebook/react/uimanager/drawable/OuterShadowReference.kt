/*
 * Wraps outerShadows of one CompositeBackgroundDrawable as a bound mutable property reference,
 * matching the LayerDrawable getter by JVM signature.
 */
package com.facebook.react.uimanager.drawable

import android.graphics.drawable.LayerDrawable
import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound mutable property reference to [CompositeBackgroundDrawable.outerShadows]. */
internal class OuterShadowReference(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        CompositeBackgroundDrawable::class.java,
        "outerShadows",
        "getOuterShadows()Landroid/graphics/drawable/LayerDrawable;",
        0
    ) {
  /**
   * Casts the bound receiver on every read.
   */
  override fun get(): Any? {
    return (this.receiver as CompositeBackgroundDrawable).outerShadows
  }

  /**
   * Null passes, and a value that is not a LayerDrawable throws.
   */
  override fun set(value: Any?) {
    (this.receiver as CompositeBackgroundDrawable).outerShadows = value as LayerDrawable?
  }
}
