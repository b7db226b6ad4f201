/*
 * Has no members; the operation component injects an instance into ReplaceClubEvents.
 */
package velrato.android.virtuagym.domain.model.clubevent;

public class ClubEventMapper {
}
