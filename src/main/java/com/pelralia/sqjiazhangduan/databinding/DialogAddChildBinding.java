/*
 * Gives typed access to the dialog_add_child layout: a ConstraintLayout root with a LinearLayout
 * and a RecyclerView. inflate builds the tree and calls bind. bind requires llAddChild, then
 * rvChildList, and constructs the binding only when both exist. Otherwise it throws with the
 * missing ID's resource name.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogAddChildBinding implements ViewBinding {
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static DialogAddChildBinding bind(@NonNull View rootView) {
        // Records the ID under search, so the message names llAddChild if it is missing, and
        // rvChildList only when llAddChild was found.
        int id;
        missingId: {
            id = R.id.llAddChild;
            LinearLayout llAddChild = rootView.findViewById(id);
            if (llAddChild == null) {
                break missingId;
            }

            id = R.id.rvChildList;
            // The RecyclerView is only found here; no adapter or layout manager is set on it, and
            // it shows no items until the owner attaches them.
            RecyclerView rvChildList = rootView.findViewById(id);
            if (rvChildList == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new DialogAddChildBinding((ConstraintLayout) rootView, llAddChild, rvChildList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
        @NonNull
        private final ConstraintLayout rootView;
        @NonNull
        public final LinearLayout llAddChild;
        @NonNull
        public final RecyclerView rvChildList;
    private DialogAddChildBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llAddChild, @NonNull RecyclerView rvChildList) {
      this.rootView = rootView;
        this.llAddChild = llAddChild;
        this.rvChildList = rvChildList;
    }


        @NonNull
        public static DialogAddChildBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, null, false);
        }

        @NonNull
        public static DialogAddChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // parent supplies LayoutParams but the root is attached only by addView below; a null
          // parent with attachToParent true throws there.
          View root = inflater.inflate(R.layout.dialog_add_child, parent, false);
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

}
