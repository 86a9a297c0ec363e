/*
 * Shows a pitch error both as signed cent text and as a red vertical marker, drawn across the view
 * and offset from white center ticks in proportion to the error.
 */
package com.elvitro.jtdypro.activity.piano;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.elvitro.jtdypro.R;

public class CentErrorView extends TextView {

    private Paint centerPaint;
    private Paint linePaint;

    private String cents;
    double error;

    public CentErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerPaint = new Paint();
        centerPaint.setColor(Color.WHITE);
        centerPaint.setStrokeWidth(1.0f);
        linePaint = new Paint();
        linePaint.setColor(Color.RED);
        linePaint.setStrokeWidth(2.0f);

        cents = context.getResources().getString(R.string.cents);
        error = 0.0;
    }

    public void setError(double error) {
        this.error = error;
        // The error is held in semitones, so 0.05 prints as "+5.00" followed by the localized
        // cents label.
        setText(String.format("%+.2f %s", this.error * 100, cents));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int w = getWidth();
        int h = getHeight();

        int cx = w / 2;
        canvas.drawLine(cx, 0, cx, h / 4, centerPaint);
        canvas.drawLine(cx, 3 * h / 4, cx, h, centerPaint);

        int x = cx + (int) (error * (double) w);
        canvas.drawLine(x, 0, x, h, linePaint);
    }

}
