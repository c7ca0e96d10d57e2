/*
 * Checks two generated view-binding classes under Robolectric by inflating each layout with attach
 * set to true or false, then reading its root and child view. It also binds an empty container to
 * check the error message. Each test builds its own parent, so no view state carries between
 * tests.
 */
package io.didomi.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an application context and resources, so layouts inflate without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void vendorsBindingInflatesIntoParentAndFindsTheList() {
    FrameLayout parent = new FrameLayout(context);

    DidomiFragmentTvVendorsBinding binding =
        DidomiFragmentTvVendorsBinding.inflate(inflater, parent, true);

    // With attach true, the root becomes the parent's first child and the list sits directly under
    // that root.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.listCtvVendor.getParent());
    assertEquals(R.id.list_ctv_vendor, binding.listCtvVendor.getId());
  }

  @Test
  public void headerBindingInflatesUnattachedAndFindsTheText() {
    FrameLayout parent = new FrameLayout(context);

    DidomiHolderTvPurposeDataProcessingHeaderBinding binding =
        DidomiHolderTvPurposeDataProcessingHeaderBinding.inflate(inflater, parent, false);

    // With attach false, the parent stays empty and the root has no parent, so the caller must
    // attach it.
    assertNull(binding.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    assertSame(binding.getRoot(), binding.textCtvPurposeDataProcessingHeader.getParent());
    assertEquals(R.id.text_ctv_purpose_data_processing_header,
        binding.textCtvPurposeDataProcessingHeader.getId());
  }

  @Test
  public void bindNamesTheMissingView() {
    FrameLayout empty = new FrameLayout(context);

    // Binding a container without the child throws NullPointerException, and its message gives the
    // missing ID's full resource name.
    assertEquals("Missing required view with ID: io.didomi.sdk:id/list_ctv_vendor",
        assertThrows(NullPointerException.class,
            () -> DidomiFragmentTvVendorsBinding.bind(empty)).getMessage());
    assertEquals(
        "Missing required view with ID: io.didomi.sdk:id/text_ctv_purpose_data_processing_header",
        assertThrows(NullPointerException.class,
            () -> DidomiHolderTvPurposeDataProcessingHeaderBinding.bind(empty)).getMessage());
  }
}
