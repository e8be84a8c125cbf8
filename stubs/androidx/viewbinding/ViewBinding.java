/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: only the
 * member that the bindings in com.drabedex.master.databinding implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
