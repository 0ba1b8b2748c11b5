/*
 * Gives typed access to the custom_marker_view layout: a LinearLayout root with a value container,
 * a date text and two value texts. inflate builds the tree and hands it to bind. bind checks
 * ll_value1, tv_date, tv_value0 and tv_value1 in that order and constructs the binding only when
 * all four exist. Otherwise it throws, naming the first ID that is missing.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class CustomMarkerViewBinding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static CustomMarkerViewBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when a lookup breaks out, id names the view not found;
        // for example, a layout lacking tv_date reports tv_date and never searches tv_value0 or
        // tv_value1.
        int id;
        missingId: {
            id = R.id.ll_value1;
            // The container ll_value1 is a separate required view from the text tv_value1; each is
            // looked up and checked on its own.
            LinearLayout llValue1 = rootView.findViewById(id);
            if (llValue1 == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_value0;
            TextView tvValue0 = rootView.findViewById(id);
            if (tvValue0 == null) {
                break missingId;
            }

            id = R.id.tv_value1;
            TextView tvValue1 = rootView.findViewById(id);
            if (tvValue1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new CustomMarkerViewBinding((LinearLayout) rootView, llValue1, tvDate, tvValue0,
                    tvValue1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
        @NonNull
        private final LinearLayout rootView;
        /**
         * A LinearLayout, unlike the three TextView fields, so a different view type under
         * ll_value1 fails at the assignment in bind.
         */
        @NonNull
        public final LinearLayout llValue1;
        @NonNull
        public final TextView tvDate;
        @NonNull
        public final TextView tvValue0;
        @NonNull
        public final TextView tvValue1;
    private CustomMarkerViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llValue1, @NonNull TextView tvDate, @NonNull TextView tvValue0, @NonNull TextView tvValue1) {
      this.rootView = rootView;
        this.llValue1 = llValue1;
        this.tvDate = tvDate;
        this.tvValue0 = tvValue0;
        this.tvValue1 = tvValue1;
    }


        @NonNull
        public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, null, false);
        }

        @NonNull
        public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // Uses parent only for LayoutParams here; attaching happens only through addView when
          // attachToParent is true, and then parent must not be null.
          View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

}
