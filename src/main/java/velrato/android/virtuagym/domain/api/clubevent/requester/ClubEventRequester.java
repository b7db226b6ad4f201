/*
 * Has no members, so only the implicit constructor and Object's methods exist.
 */
package velrato.android.virtuagym.domain.api.clubevent.requester;

public class ClubEventRequester {
}
