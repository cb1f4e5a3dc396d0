/*
 * Checks that each of six reference objects reads and writes exactly one layer field of a
 * CompositeBackgroundDrawable. Each per-layer test writes through the reference and checks the
 * field, then writes the field directly and checks the reference, so both directions are covered.
 * The last test drives all six references through the generic MutablePropertyReference0Impl set,
 * where a value of the wrong type must throw ClassCastException and leave the stored layer
 * unchanged.
 */
package com.facebook.react.uimanager.drawable

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import kotlin.jvm.internal.MutablePropertyReference0Impl
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayerReferenceTest {
  /**
   * JUnit builds a new class instance for each test, so every test starts with all six layers
   * null.
   */
  private val composite = CompositeBackgroundDrawable()

  /**
   * An empty LayerDrawable is enough, since only the identity of the shadow layer is checked.
   */
  private fun shadows() = LayerDrawable(arrayOf<Drawable>())

  @Test
  fun backgroundReferenceReadsAndWritesBackground() {
    val reference = BackgroundReference(composite)
    val layer = BackgroundDrawable()
    reference.set(layer)
    assertSame(layer, composite.background)
    composite.background = null
    assertNull(reference.get())
  }

  @Test
  fun borderReferenceReadsAndWritesBorder() {
    val reference = BorderReference(composite)
    val layer = BorderDrawable()
    reference.set(layer)
    assertSame(layer, composite.border)
    val next = BorderDrawable()
    composite.border = next
    assertSame(next, reference.get())
  }

  @Test
  fun feedbackUnderlayReferenceReadsAndWritesFeedbackUnderlay() {
    val reference = FeedbackUnderlayReference(composite)
    val layer = ColorDrawable()
    reference.set(layer)
    assertSame(layer, composite.feedbackUnderlay)
    composite.feedbackUnderlay = null
    assertNull(reference.get())
  }

  @Test
  fun innerShadowReferenceReadsAndWritesInnerShadows() {
    val reference = InnerShadowReference(composite)
    val layer = shadows()
    reference.set(layer)
    assertSame(layer, composite.innerShadows)
    // Inner and outer shadows share the LayerDrawable type, so this confirms the write did not
    // land on the other shadow field.
    assertNull(composite.outerShadows)
    composite.innerShadows = null
    assertNull(reference.get())
  }

  @Test
  fun outerShadowReferenceReadsAndWritesOuterShadows() {
    val reference = OuterShadowReference(composite)
    val layer = shadows()
    reference.set(layer)
    assertSame(layer, composite.outerShadows)
    assertNull(composite.innerShadows)
    composite.outerShadows = null
    assertNull(reference.get())
  }

  @Test
  fun outlineReferenceReadsAndWritesOutline() {
    val reference = OutlineReference(composite)
    val layer = OutlineDrawable()
    reference.set(layer)
    assertSame(layer, composite.outline)
    composite.outline = null
    assertNull(reference.get())
  }

  @Test
  fun setOfAnotherTypeThrowsAndKeepsTheLayer() {
    // Each triple holds a reference, a value of its layer type and a value it must reject. Several
    // rejected values are GradientDrawable or its other layer subclasses, so a check against
    // GradientDrawable alone would not reject them.
    val cases: List<Triple<MutablePropertyReference0Impl, Any, Any>> =
        listOf(
            Triple(BackgroundReference(composite), BackgroundDrawable(), BorderDrawable()),
            Triple(BorderReference(composite), BorderDrawable(), GradientDrawable()),
            Triple(FeedbackUnderlayReference(composite), ColorDrawable(), "not a drawable"),
            Triple(InnerShadowReference(composite), shadows(), GradientDrawable()),
            Triple(OuterShadowReference(composite), shadows(), OutlineDrawable()),
            Triple(OutlineReference(composite), OutlineDrawable(), BackgroundDrawable()))
    for ((reference, layer, wrong) in cases) {
      reference.set(layer)
      // Typed as MutablePropertyReference0Impl, set accepts Any, so the wrong value compiles and
      // the type check happens at run time.
      assertThrows(ClassCastException::class.java) { reference.set(wrong) }
      // A failing set must write nothing, so the earlier layer is still the one returned.
      assertSame(layer, reference.get())
    }
  }
}
