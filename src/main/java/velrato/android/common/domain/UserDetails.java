/*
 * Pairs a Context with the SharedPreferences store that holds user details.
 */
package velrato.android.common.domain;

import android.content.Context;
import android.content.SharedPreferences;

public class UserDetails {
  public Context context;
  public SharedPreferences source;
}
