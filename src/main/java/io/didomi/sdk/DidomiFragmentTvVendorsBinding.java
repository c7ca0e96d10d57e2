/*
 * Wraps a layout whose FrameLayout root holds one RecyclerView, keeping both views in final
 * fields. inflate builds the view tree and hands it to bind, which looks up the required list and
 * throws if it is absent.
 */
package io.didomi.sdk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DidomiFragmentTvVendorsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listCtvVendor;

  private DidomiFragmentTvVendorsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listCtvVendor) {
    this.rootView = rootView;
    this.listCtvVendor = listCtvVendor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DidomiFragmentTvVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than the parent, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.didomi_fragment_tv_vendors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DidomiFragmentTvVendorsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path, which names the id that was not
    // found.
    missingId: {
      id = R.id.list_ctv_vendor;
      RecyclerView listCtvVendor = ViewBindings.findChildViewById(rootView, id);
      if (listCtvVendor == null) {
        break missingId;
      }

      return new DidomiFragmentTvVendorsBinding((FrameLayout) rootView, listCtvVendor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
