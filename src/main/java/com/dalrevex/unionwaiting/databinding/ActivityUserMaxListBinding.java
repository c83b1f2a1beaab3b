/*
 * Wraps an activity_user_max_list view tree, a LinearLayout root with one required RecyclerView,
 * in an object with a direct field for that list. inflate builds the tree and calls bind; bind
 * finds the list by id and throws an exception naming the id if it is absent.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityUserMaxListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView tableName2222;

  private ActivityUserMaxListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView tableName2222) {
    this.rootView = rootView;
    this.tableName2222 = tableName2222;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMaxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMaxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own LinearLayout;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_max_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException even
   * after the list was found.
   */
  @NonNull
  public static ActivityUserMaxListBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block and is reported by its id.
    int id;
    missingId: {
      id = R.id.table_name2222;
      RecyclerView tableName2222 = ViewBindings.findChildViewById(rootView, id);
      if (tableName2222 == null) {
        break missingId;
      }

      return new ActivityUserMaxListBinding((LinearLayout) rootView, tableName2222);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
