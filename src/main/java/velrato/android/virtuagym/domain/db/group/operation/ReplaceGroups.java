/*
 * Holds a GroupMapper that injectReplaceGroups writes in, a new one per call.
 */
package velrato.android.virtuagym.domain.db.group.operation;

import velrato.android.common.domain.model.group.GroupMapper;

public class ReplaceGroups {
  public GroupMapper groupMapper;
}
