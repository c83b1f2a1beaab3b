/*
 * Gives typed access to the tablayout_button layout's views. Both inflate overloads turn the
 * layout into a view tree and pass its root to bind. bind looks up the ImageView and TextView by
 * id and builds an instance only when both are found. If a view is missing, bind throws a
 * NullPointerException naming its id, and the root must be a LinearLayout.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class TablayoutButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabLogo;

  @NonNull
  public final TextView tabText;

  private TablayoutButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabLogo,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabLogo = tabLogo;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, which bind needs. parent is passed only so the root gets layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.tablayout_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tabLogo;
      ImageView tabLogo = ViewBindings.findChildViewById(rootView, id);
      if (tabLogo == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException.
      return new TablayoutButtonBinding((LinearLayout) rootView, tabLogo, tabText);
    }
    // Example: with tabText missing, id still holds R.id.tabText and the message ends with a name
    // like package:id/tabText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
