/*
 * Gives a writable reference to one CompositeBackgroundDrawable's border, naming its getter by JVM
 * signature.
 */
package com.facebook.react.uimanager.drawable

import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound mutable property reference to [CompositeBackgroundDrawable.border]. */
internal class BorderReference(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        CompositeBackgroundDrawable::class.java,
        "border",
        "getBorder()Lcom/facebook/react/uimanager/drawable/BorderDrawable;",
        0
    ) {
  /**
   * A receiver of any other type makes this cast throw.
   */
  override fun get(): Any? {
    return (this.receiver as CompositeBackgroundDrawable).border
  }

  /**
   * Null is accepted and clears the border.
   */
  override fun set(value: Any?) {
    (this.receiver as CompositeBackgroundDrawable).border = value as BorderDrawable?
  }
}
