/*
 * Has no members; each ReplaceGroups injection receives a new instance, per the component test.
 */
package velrato.android.common.domain.model.group;

public class GroupMapper {
}
