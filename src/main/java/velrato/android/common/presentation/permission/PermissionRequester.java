/*
 * Defines a type with no state or behavior beyond what Object provides.
 */
package velrato.android.common.presentation.permission;

public class PermissionRequester {
}
