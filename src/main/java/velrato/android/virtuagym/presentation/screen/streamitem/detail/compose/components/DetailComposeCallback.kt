/*
 * Helpers for a compose detail screen: they place an image at the origin, match clicked span data
 * by text, and flag when an image load succeeds.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail.compose.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import coil.compose.AsyncImagePainter

fun socialUpdateImageContainerLayoutBlock(
    placeable: Placeable,
    placementScope: Placeable.PlacementScope
) {
    // Places the measured child at the top start corner with no offset.
    with(placementScope) { placeable.placeRelative(0, 0) }
}

/**
 * Returns a predicate that matches span data whose text exactly equals the clicked text, case
 * included, so spans with identical text all match.
 */
fun spanClickedForAnnotation(clickedText: String): (SpannableStr.Data) -> Boolean = { spannedStringData ->
    spannedStringData.text == clickedText
}

// Marks the image as loaded once the painter reports success.
fun onImageLoadSuccess(isLoaded: MutableState<Boolean>): (AsyncImagePainter.State.Success) -> Unit = {
    isLoaded.value = true
}
