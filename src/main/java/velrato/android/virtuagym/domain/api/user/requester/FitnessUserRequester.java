/*
 * Defines a type with no state or behavior beyond what Object provides.
 */
package velrato.android.virtuagym.domain.api.user.requester;

public class FitnessUserRequester {
}
