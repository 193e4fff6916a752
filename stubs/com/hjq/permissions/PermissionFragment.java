// Stand-in for XXPermissions' PermissionFragment, not served here: a plain android.app.Fragment.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}
