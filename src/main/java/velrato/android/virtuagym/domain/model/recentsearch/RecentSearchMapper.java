/*
 * Holds the UserDetails injected with the app context and user-details store.
 */
package velrato.android.virtuagym.domain.model.recentsearch;

import velrato.android.common.domain.UserDetails;

public class RecentSearchMapper {
  public UserDetails userDetails;
}
