/*
 * Wraps innerShadows of one CompositeBackgroundDrawable, a LayerDrawable, as a bound property
 * reference that can be read and replaced.
 */
package com.facebook.react.uimanager.drawable

import android.graphics.drawable.LayerDrawable
import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound mutable property reference to [CompositeBackgroundDrawable.innerShadows]. */
internal class InnerShadowReference(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        CompositeBackgroundDrawable::class.java,
        "innerShadows",
        "getInnerShadows()Landroid/graphics/drawable/LayerDrawable;",
        0
    ) {
  /**
   * May return null, since the setter can store null.
   */
  override fun get(): Any? {
    return (this.receiver as CompositeBackgroundDrawable).innerShadows
  }

  /**
   * Replaces the whole LayerDrawable rather than editing its layers.
   */
  override fun set(value: Any?) {
    (this.receiver as CompositeBackgroundDrawable).innerShadows = value as LayerDrawable?
  }
}
