/*
 * Holds a ClubEventMapper that injectReplaceClubEvents writes into the public field.
 */
package velrato.android.virtuagym.domain.db.clubevent.operation;

import velrato.android.virtuagym.domain.model.clubevent.ClubEventMapper;

public class ReplaceClubEvents {
  public ClubEventMapper clubEventMapper;
}
