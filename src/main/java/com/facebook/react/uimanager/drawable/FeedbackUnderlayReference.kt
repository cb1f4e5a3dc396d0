/*
 * Exposes the feedbackUnderlay of one CompositeBackgroundDrawable as a bound mutable property
 * reference typed as a plain Android Drawable.
 */
package com.facebook.react.uimanager.drawable

import android.graphics.drawable.Drawable
import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound mutable property reference to [CompositeBackgroundDrawable.feedbackUnderlay]. */
internal class FeedbackUnderlayReference(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        CompositeBackgroundDrawable::class.java,
        "feedbackUnderlay",
        "getFeedbackUnderlay()Landroid/graphics/drawable/Drawable;",
        0
    ) {
  /**
   * Reads the live value on each call, not a snapshot.
   */
  override fun get(): Any? {
    return (this.receiver as CompositeBackgroundDrawable).feedbackUnderlay
  }

  /**
   * Any Drawable or null fits the cast.
   */
  override fun set(value: Any?) {
    (this.receiver as CompositeBackgroundDrawable).feedbackUnderlay = value as Drawable?
  }
}
