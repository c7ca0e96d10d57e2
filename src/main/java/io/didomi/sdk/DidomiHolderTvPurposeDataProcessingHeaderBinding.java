/*
 * Binds a layout whose LinearLayout root holds a single header TextView, exposing the text view
 * publicly and the root through getRoot. Callers either inflate the layout, optionally adding it
 * to a parent, or bind an existing view; both paths end in bind's lookup of the required child.
 */
package io.didomi.sdk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DidomiHolderTvPurposeDataProcessingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCtvPurposeDataProcessingHeader;

  private DidomiHolderTvPurposeDataProcessingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textCtvPurposeDataProcessingHeader) {
    this.rootView = rootView;
    this.textCtvPurposeDataProcessingHeader = textCtvPurposeDataProcessingHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DidomiHolderTvPurposeDataProcessingHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.didomi_holder_tv_purpose_data_processing_header, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DidomiHolderTvPurposeDataProcessingHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_ctv_purpose_data_processing_header;
      TextView textCtvPurposeDataProcessingHeader = ViewBindings.findChildViewById(rootView, id);
      if (textCtvPurposeDataProcessingHeader == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DidomiHolderTvPurposeDataProcessingHeaderBinding((LinearLayout) rootView,
          textCtvPurposeDataProcessingHeader);
    }
    // getResourceName turns the numeric id into its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
