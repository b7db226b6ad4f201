/*
 * Defines a type with no state or behavior beyond what Object provides.
 */
package velrato.android.common.presentation.screen.pro.pricing.model;

public class ProIabInteractor {
}
