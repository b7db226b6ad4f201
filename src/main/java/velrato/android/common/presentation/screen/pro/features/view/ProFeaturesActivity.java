/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package velrato.android.common.presentation.screen.pro.features.view;

public class ProFeaturesActivity {
}
