// Stand-in for the AchengRatingBar library view: draws five stars, as many filled as the rating.
package com.ccr.ratingbarlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class AchengRatingBar extends View {
    private static final int STARS = 5;
    private float rating;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AchengRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() / (float) STARS, getHeight()), r = size / 2;
        for (int i = 0; i < STARS; i++) {
            Path star = new Path();
            for (int k = 0; k < 10; k++) {
                double a = Math.PI / 5 * k - Math.PI / 2;
                float len = k % 2 == 0 ? r : r * 0.4f;
                float x = i * size + r + (float) (len * Math.cos(a)), y = r + (float) (len * Math.sin(a));
                if (k == 0) star.moveTo(x, y);
                else star.lineTo(x, y);
            }
            star.close();
            paint.setColor(i < rating ? Color.rgb(0xff, 0xc4, 0x3e) : Color.LTGRAY);
            canvas.drawPath(star, paint);
        }
    }
}
