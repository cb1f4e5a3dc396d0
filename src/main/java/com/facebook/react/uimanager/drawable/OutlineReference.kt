/*
 * Binds the outline of one CompositeBackgroundDrawable as a read-write property reference over its
 * OutlineDrawable getter.
 */
package com.facebook.react.uimanager.drawable

import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound mutable property reference to [CompositeBackgroundDrawable.outline]. */
internal class OutlineReference(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        CompositeBackgroundDrawable::class.java,
        "outline",
        "getOutline()Lcom/facebook/react/uimanager/drawable/OutlineDrawable;",
        0
    ) {
  /**
   * Throws if the receiver is not a CompositeBackgroundDrawable.
   */
  override fun get(): Any? {
    return (this.receiver as CompositeBackgroundDrawable).outline
  }

  /**
   * Assigning null removes the outline drawable.
   */
  override fun set(value: Any?) {
    (this.receiver as CompositeBackgroundDrawable).outline = value as OutlineDrawable?
  }
}
