/*
 * Day label for the DialogX date picker calendar that keeps the library's normal drawing and adds
 * two extras. It draws a small accent-colored dot under today's text, and when sustain-light is on
 * and the cell is not selected, it makes the text bold and accent-colored. currentCalendar is only
 * stored for callers, and setSustainLight invalidates the view so the change shows on the next
 * draw.
 */
package com.pelralia.sqjiazhangduan.view.kongZuDialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.kongzue.dialogx.datepicker.view.CalendarLabelTextView;

import java.util.Calendar;

public class CustomCalendarLabelTextView extends CalendarLabelTextView {
  private Calendar currentCalendar ;//代表Android中日期类，通过此对象可以对年、月、日、时、分、秒、AM/PM、星期等各项进行设置或获取。
  private Paint dotPaint;//用来在今天下方画个小点
  private boolean isSustainLight = false;//标识是否长亮

  public CustomCalendarLabelTextView(Context context) {
    super(context);
    init();
  }

  public CustomCalendarLabelTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public CustomCalendarLabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    dotPaint = new Paint();
    dotPaint.setColor(Color.parseColor("#7e6fff"));//初始化的颜色
    dotPaint.setAntiAlias(true);//抗锯齿
    dotPaint.setStyle(Paint.Style.FILL);
  }

  public Calendar getCurrentCalendar() {
    return currentCalendar;
  }

  public void setCurrentCalendar(Calendar currentCalendar) {
    this.currentCalendar = currentCalendar;
  }

  public boolean isSustainLight() {
    return isSustainLight;
  }

  public void setSustainLight(boolean sustainLight) {
    isSustainLight = sustainLight;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (isToday()){//找到今天了
      // 计算文本的基线位置
      Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
      // The dot's center sits 1 px below the view's height less the font descent, near the bottom
      // edge; its radius of 5 is in pixels, so its size varies with screen density.
      float baseline = getHeight() - fontMetrics.descent;
      // 在文本下方居中绘制小点
      canvas.drawCircle(getWidth() / 2f, baseline+1, 5, dotPaint);
    }
    if (isSustainLight && !isSelect()){//如果需要长亮 且 当前项没有被选中，就将字体设为主题色加粗
      setTextColor(Color.parseColor("#7e6fff"));
      setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

  }
}
