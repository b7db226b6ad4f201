/*
 * An empty class: instances hold no state and add nothing to Object.
 */
package velrato.android.virtuagym.domain.api.access.requester;

public class FitnessAccessRequester {
}
