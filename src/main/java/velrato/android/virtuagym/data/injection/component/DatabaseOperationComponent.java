/*
 * Declares one inject method per database operation type, and each fills that operation's public
 * mapper field. The component test expects a new mapper on every call. It also expects
 * recent-search mappers to get UserDetails built from the application component's context and
 * preferences.
 */
package velrato.android.virtuagym.data.injection.component;

import velrato.android.virtuagym.domain.db.clubevent.operation.ReplaceClubEvents;
import velrato.android.virtuagym.domain.db.group.operation.ReplaceGroups;
import velrato.android.virtuagym.domain.db.notification.operation.ReplaceNotifications;
import velrato.android.virtuagym.domain.db.recentsearch.operation.InsertRecentSearches;
import velrato.android.virtuagym.domain.db.recentsearch.operation.UpdateRecentSearch;

public interface DatabaseOperationComponent {
  void injectReplaceClubEvents(ReplaceClubEvents replaceClubEvents);

  void injectReplaceNotifications(ReplaceNotifications replaceNotifications);

  void injectInsertRecentSearches(InsertRecentSearches insertRecentSearches);

  void injectUpdateRecentSearch(UpdateRecentSearch updateRecentSearch);

  void injectReplaceGroups(ReplaceGroups replaceGroups);
}
