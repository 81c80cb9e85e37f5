/*
 * Wraps the lanlatia_loading layout, whose only view is a ProgressBar that is also its root. The
 * binding holds that one view under two fields, so bind needs no child lookup.
 */
package com.lanlatia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlatia.android.ui.R;

public final class LanlatiaLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar lanlatiaProgressBar;

  private LanlatiaLoadingBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar lanlatiaProgressBar) {
    this.rootView = rootView;
    this.lanlatiaProgressBar = lanlatiaProgressBar;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LanlatiaLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the parent must be non-null, since the root is added to it here
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static LanlatiaLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lanlatia_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanlatiaLoadingBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the parameter, before the cast below is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both constructor arguments are the same object; a root that is not a ProgressBar fails this
    // cast with a ClassCastException.
    return new LanlatiaLoadingBinding((ProgressBar) rootView, (ProgressBar) rootView);
  }
}
