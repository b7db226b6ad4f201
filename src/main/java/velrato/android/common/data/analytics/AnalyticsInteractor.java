/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package velrato.android.common.data.analytics;

public class AnalyticsInteractor {
}
