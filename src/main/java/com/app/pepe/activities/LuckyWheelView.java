/*
 * Draws equal slices, one per item in list order, and animates the view's own rotation so a chosen
 * slice stops under the top cursor. setData must run before the first draw or spin, because both
 * divide 360 by the list's size.
 */
package com.app.pepe.activities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.app.pepe.model.SpinItem;

import java.util.List;

/** A wheel of SpinItem slices, the first starting at the top and going clockwise under a cursor at the top. */
public class LuckyWheelView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Read by onDraw and rotateTo; set through setData, which also asks for a redraw.
     */
    List<SpinItem> items;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<SpinItem> items) {
        this.items = items;
        invalidate();
    }

    /** Turns some full rounds and stops with the middle of slice index under the cursor, then runs onStop. */
    public void rotateTo(int index, Runnable onStop) {
        // Rotation is the view's accumulated rotation from earlier spins, which can be many turns.
        float sweep = 360f / items.size(), rotation = getRotation();
        // Drops the last partial turn, adds five turns, then backs off to the slice's middle. With
        // 8 items (sweep 45) from rotation 0, index 2 gives 1800 - 112.5 = 1687.5, which is 247.5
        // past a whole turn; the slice's middle at 112.5 then sits at 360, the top.
        animate().rotation(rotation - rotation % 360 + 5 * 360 - (index + 0.5f) * sweep)
                .setDuration(4000).withEndAction(onStop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight()), sweep = 360f / items.size();
        RectF oval = new RectF(0, 0, size, size);
        paint.setTextSize(size / 12);
        for (int i = 0; i < items.size(); i++) {
            paint.setColor(items.get(i).color);
            // Canvas angles start at three o'clock and grow clockwise, so -90 puts slice 0 at the
            // top.
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint);
            // Labels sit on each slice's middle angle at 0.35 of the size from the centre, that is
            // 70% of the radius.
            double middle = Math.toRadians(-90 + (i + 0.5) * sweep);
            paint.setColor(Color.WHITE);
            canvas.drawText(items.get(i).topText, (float) (size / 2 + size * 0.35 * Math.cos(middle)),
                    (float) (size / 2 + size * 0.35 * Math.sin(middle)), paint);
        }
    }
}
