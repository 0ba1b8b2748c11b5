/*
 * Gives typed access to the custom_adv_chinese_marker_view layout: a LinearLayout root with a date
 * text and three value texts. inflate creates the tree and passes it to bind. bind checks tv_date,
 * tv_value0, tv_value1 and tv_value2 in that order and builds the binding only when all four
 * exist; otherwise it throws, naming the first missing ID. The members are declared in an unusual
 * order, but the calls run inflate, then bind, then the constructor.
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

public final class CustomAdvChineseMarkerViewBinding implements ViewBinding {
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static CustomAdvChineseMarkerViewBinding bind(@NonNull View rootView) {
        // Each lookup passes id itself, so id is already the missing view's ID when a break
        // happens: with tv_value1 absent, the message names tv_value1 and tv_value2 is never
        // searched.
        int id;
        missingId: {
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

            id = R.id.tv_value2;
            TextView tvValue2 = rootView.findViewById(id);
            if (tvValue2 == null) {
                break missingId;
            }

            // Reached only when all four texts were found; the cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new CustomAdvChineseMarkerViewBinding((LinearLayout) rootView, tvDate, tvValue0,
                    tvValue1, tvValue2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
        /**
         * Declared below getRoot but it is the field getRoot returns; it is set only through the
         * private constructor.
         */
        @NonNull
        private final LinearLayout rootView;
        @NonNull
        public final TextView tvDate;
        @NonNull
        public final TextView tvValue0;
        @NonNull
        public final TextView tvValue1;
        @NonNull
        public final TextView tvValue2;
    private CustomAdvChineseMarkerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate, @NonNull TextView tvValue0, @NonNull TextView tvValue1, @NonNull TextView tvValue2) {
      this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvValue0 = tvValue0;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
    }


        @NonNull
        public static CustomAdvChineseMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, null, false);
        }

        @NonNull
        public static CustomAdvChineseMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // Inflated against parent for its LayoutParams but attached only by the addView below; a
          // null parent with attachToParent true throws there.
          View root = inflater.inflate(R.layout.custom_adv_chinese_marker_view, parent, false);
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

}
