/*
 * Holds a RecentSearchMapper that injectUpdateRecentSearch writes in, separate from the insert
 * operation's mapper.
 */
package velrato.android.virtuagym.domain.db.recentsearch.operation;

import velrato.android.virtuagym.domain.model.recentsearch.RecentSearchMapper;

public class UpdateRecentSearch {
  public RecentSearchMapper recentSearchMapper;
}
