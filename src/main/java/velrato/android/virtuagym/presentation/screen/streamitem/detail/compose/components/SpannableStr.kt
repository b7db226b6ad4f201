/*
 * Each nested Data holds one read-only text string, which span click matching compares.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail.compose.components

class SpannableStr {
    class Data(val text: String)
}
