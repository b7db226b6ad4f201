/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package velrato.android.virtuagym.presentation.navigation;

public class DeeplinkHandler {
}
