// Stand-in for WheelView: a scrolling list of the given items with the selected one highlighted; tapping an item
// selects it and tells the listener its position.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import java.util.ArrayList;
import java.util.List;

public class WheelView extends ScrollView {
    private final LinearLayout items;
    private List<?> data = new ArrayList<>();
    private int selected;
    private OnWheelChangedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items);
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged(0);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public void notifyDataSetChanged(int position) {
        selected = Math.max(0, Math.min(position, data.size() - 1));
        items.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 20, 0, 20);
            item.setText(String.valueOf(data.get(i)));
            item.setTextColor(i == selected ? Color.BLACK : Color.GRAY);
            // Only a tap selects, and only onWheelSelected is ever called; WheelView selects by
            // scrolling and also reports scroll offsets and scroll-state changes.
            item.setOnClickListener(v -> {
                notifyDataSetChanged(index);
                if (listener != null) listener.onWheelSelected(this, index);
            });
            items.addView(item);
        }
    }
}
