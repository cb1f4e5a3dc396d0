/*
 * Binds one CompositeBackgroundDrawable's background as a mutable property reference whose get and
 * set cast the stored receiver.
 */
package com.facebook.react.uimanager.drawable

import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound mutable property reference to [CompositeBackgroundDrawable.background]. */
internal class BackgroundReference(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        CompositeBackgroundDrawable::class.java,
        "background",
        "getBackground()Lcom/facebook/react/uimanager/drawable/BackgroundDrawable;",
        0
    ) {
  /**
   * Fails unless the receiver is a CompositeBackgroundDrawable.
   */
  override fun get(): Any? {
    return (this.receiver as CompositeBackgroundDrawable).background
  }

  /**
   * Null clears the background, and any other value that is not a BackgroundDrawable fails the
   * cast.
   */
  override fun set(value: Any?) {
    (this.receiver as CompositeBackgroundDrawable).background = value as BackgroundDrawable?
  }
}
