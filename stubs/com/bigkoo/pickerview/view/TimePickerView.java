// Stand-in for PickerView's TimePickerView: a dialog with a date picker; confirming hands the date to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final DatePicker picker;
    private AlertDialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        picker = new DatePicker(options.context);
        // The title background colour fills the whole date picker here, whereas PickerView applies
        // it to the title bar only.
        picker.setBackgroundColor(options.titleBgColor);
    }

    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        options.listener.onTimeSelect(c.getTime(), picker);
    }

    public void show() {
        if (dialog == null) {
            dialog = new AlertDialog.Builder(options.context)
                    .setTitle(options.title)
                    .setView(picker)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (d, which) -> returnData())
                    .create();
        }
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(options.cancelColor);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(options.submitColor);
    }
}
