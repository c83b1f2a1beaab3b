/*
 * Wraps the request_option_adapter layout, whose ConstraintLayout root holds a single required
 * text view, roName. The inflate overloads build the tree and defer to bind. bind looks that child
 * up by id and either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class RequestOptionAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView roName;

  private RequestOptionAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView roName) {
    this.rootView = rootView;
    this.roName = roName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestOptionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout. With attachToParent true it is added via addView
    // instead, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.request_option_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestOptionAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With only one lookup, id can only be ro_name when the block is left by break.
    missingId: {
      id = R.id.ro_name;
      TextView roName = ViewBindings.findChildViewById(rootView, id);
      if (roName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new RequestOptionAdapterBinding((ConstraintLayout) rootView, roName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
