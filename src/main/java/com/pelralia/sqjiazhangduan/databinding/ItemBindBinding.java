/*
 * Binds the item_bind layout to typed view references, so callers get direct access to its views
 * without repeated findViewById calls. inflate creates the view tree and hands its root to bind.
 * bind looks up nine required children by id and passes them, with the root, to the private
 * constructor. The result keeps every view in a final field, so the two EditText fields, the
 * RecyclerView and the image and layout views stay fixed for the binding's lifetime. A layout that
 * lacks any of those ids makes bind throw, naming the first absent view, and a root that is not a
 * RelativeLayout fails the cast in bind.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final ImageView bindImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etRole;

  @NonNull
  public final RecyclerView lvRole;

  @NonNull
  public final LinearLayout roleLayout;

  private ItemBindBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowImage,
      @NonNull LinearLayout bgLayout, @NonNull ImageView bindImage, @NonNull ImageView closeImage,
      @NonNull LinearLayout codeLayout, @NonNull EditText etCode, @NonNull EditText etRole,
      @NonNull RecyclerView lvRole, @NonNull LinearLayout roleLayout) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.bgLayout = bgLayout;
    this.bindImage = bindImage;
    this.closeImage = closeImage;
    this.codeLayout = codeLayout;
    this.etCode = etCode;
    this.etRole = etRole;
    this.lvRole = lvRole;
    this.roleLayout = roleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent; the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater returns the
    // parent rather than the new view when it attaches, and bind needs the item's own root. parent
    // must be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing only the first one in this
      // sequence is reported; for example, if both et_code and lv_role are absent, id holds
      // R.id.et_code when the block is left.
      id = R.id.arrow_image;
      ImageView arrowImage = rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.bg_layout;
      LinearLayout bgLayout = rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.bind_image;
      ImageView bindImage = rootView.findViewById(id);
      if (bindImage == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.code_layout;
      LinearLayout codeLayout = rootView.findViewById(id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_role;
      EditText etRole = rootView.findViewById(id);
      if (etRole == null) {
        break missingId;
      }

      id = R.id.lv_role;
      RecyclerView lvRole = rootView.findViewById(id);
      if (lvRole == null) {
        break missingId;
      }

      id = R.id.role_layout;
      LinearLayout roleLayout = rootView.findViewById(id);
      if (roleLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, which is what lets every field carry
      // @NonNull.
      return new ItemBindBinding((RelativeLayout) rootView, arrowImage, bgLayout, bindImage,
          closeImage, codeLayout, etCode, etRole, lvRole, roleLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the absent view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
