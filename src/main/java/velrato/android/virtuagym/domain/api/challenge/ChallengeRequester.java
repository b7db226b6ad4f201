/*
 * Defines a type with no state or behavior beyond what Object provides.
 */
package velrato.android.virtuagym.domain.api.challenge;

public class ChallengeRequester {
}
