/*
 * Calls three detail-screen callbacks directly with hand-built Compose and Coil objects instead of
 * composing any UI. It checks the image container layout block with a fake Placeable in both
 * layout directions. It checks the annotation matcher with several texts and the image success
 * callback with a state flag.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail.compose.components

import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import coil.compose.AsyncImagePainter
import coil.decode.DataSource
import coil.request.ImageRequest
import coil.request.SuccessResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailComposeCallbackTest {

    /**
     * A 30 by 10 placeable that records its placement position instead of drawing anything.
     */
    private class Image : Placeable() {
        var placedAt: IntOffset? = null

        init {
            measuredSize = IntSize(30, 10)
        }

        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
            placedAt = position
        }

        override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
    }

    /**
     * Supplies only the parent direction and width that relative placement reads.
     */
    private class Scope(
        override val parentLayoutDirection: LayoutDirection
    ) : Placeable.PlacementScope() {
        override val parentWidth = 100
    }

    private fun placedAt(direction: LayoutDirection): IntOffset? =
        Image().also { socialUpdateImageContainerLayoutBlock(it, Scope(direction)) }.placedAt

    @Test
    fun imageIsPlacedAtTheStartCorner() {
        assertEquals(IntOffset(0, 0), placedAt(LayoutDirection.Ltr))
        // In RTL the start corner is on the right, so x is 100 minus 30, which is 70; in LTR it is
        // 0.
        assertEquals(IntOffset(70, 0), placedAt(LayoutDirection.Rtl))
    }

    @Test
    fun spanMatchesOnlyTheExactClickedText() {
        val matches = spanClickedForAnnotation("Yoga")
        // Matching is exact and case-sensitive: lowercase, a prefix and longer text all fail.
        assertTrue(matches(SpannableStr.Data("Yoga")))
        assertFalse(matches(SpannableStr.Data("yoga")))
        assertFalse(matches(SpannableStr.Data("Yog")))
        assertFalse(matches(SpannableStr.Data("Yoga class")))
    }

    @Test
    fun successMarksTheImageLoaded() {
        val context = RuntimeEnvironment.getApplication()
        val request = ImageRequest.Builder(context).data("https://example.invalid/a.png").build()
        // The request only builds the result; nothing loads it, so no network is touched.
        val success = AsyncImagePainter.State.Success(
            ColorPainter(Color.Red),
            SuccessResult(ColorDrawable(), request, DataSource.MEMORY)
        )
        val isLoaded = mutableStateOf(false)
        // onImageLoadSuccess returns a handler; calling it with a Success state sets the flag to
        // true.
        onImageLoadSuccess(isLoaded)(success)
        assertTrue(isLoaded.value)
    }
}
