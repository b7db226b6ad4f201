/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package velrato.android.common.presentation.widget.button;

public class BrandAwareRaisedButton {
}
