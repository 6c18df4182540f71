/*
 * Keeps a random reward, a 10 x 10 grid of flags for the cells the finger has crossed, and the
 * drawn finger path. Touches both extend the path, which erases the grey cover on screen, and mark
 * cells along the stroke; the reveal listener runs when the count of distinct cells reaches the
 * threshold. Drawing paints the reward, then the cover with the path cut out, and drops the cover
 * entirely once revealed. reset returns all of this state to a new covered card.
 */
package com.app.pepe.activities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.Random;
import java.util.function.IntConsumer;

/**
 * A card with a random reward under a grey cover that the finger wipes away. The card counts as
 * scratched once the finger has crossed REVEAL_CELLS of a GRID x GRID net of cells.
 */
public class ScratchCard extends View {

    /**
     * 10 x 10 = 100 cells, so REVEAL_CELLS of 60 means 60% of the card.
     */
    private static final int GRID = 10;
    private static final int REVEAL_CELLS = 60;

    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG), eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Indexed row * GRID + column; each flag lets a cell count only once.
     */
    private final boolean[] scratched = new boolean[GRID * GRID];
    private final Path path = new Path();
    /**
     * The previous touch point, from which the next stroke segment is sampled.
     */
    private float lastX, lastY;
    /**
     * count is the number of distinct scratched cells and runs from 0 to GRID * GRID.
     */
    private int reward, count;
    private IntConsumer onReveal;

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        text.setTextAlign(Paint.Align.CENTER);
        // CLEAR makes the path's strokes punch holes in the grey layer instead of painting.
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        // Deals the first card, so a reward exists before any draw.
        reset();
    }

    public void setOnRevealListener(IntConsumer onReveal) {
        this.onReveal = onReveal;
    }

    /** A new card: a new reward, fully covered. */
    public void reset() {
        reward = (new Random().nextInt(10) + 1) * 10;
        Arrays.fill(scratched, false);
        count = 0;
        path.reset();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        // A new touch starts a fresh subpath and resets the last point, so the previous gesture's
        // end is not joined to this one.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(x, y);
            lastX = x;
            lastY = y;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            path.lineTo(x, y);
        }
        // mark every cell along the stroke, in steps of half a cell
        float step = Math.min(getWidth(), getHeight()) / (2f * GRID);
        // A 50 px move with 15 px steps gives 3 + 1 = 4 steps, so points sit 12.5 px apart and no
        // cell is skipped; on a down event the distance is 0 and the single point is marked.
        int steps = (int) (Math.hypot(x - lastX, y - lastY) / step) + 1;
        for (int i = 0; i <= steps; i++) {
            scratch(lastX + (x - lastX) * i / steps, lastY + (y - lastY) * i / steps);
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    private void scratch(float x, float y) {
        // Scales the point into grid cells; x = 130 in a 400 px wide view gives 1300 / 400 = 3.25,
        // column 3.
        int column = (int) (x * GRID / getWidth()), row = (int) (y * GRID / getHeight());
        // Points dragged past the edges and cells already marked are ignored, so count stays a
        // count of distinct cells.
        if (column < 0 || row < 0 || column >= GRID || row >= GRID || scratched[row * GRID + column]) return;
        scratched[row * GRID + column] = true;
        // == rather than >= makes the listener fire exactly once per card, on the 60th cell.
        if (++count == REVEAL_CELLS && onReveal != null) onReveal.accept(reward);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        text.setTextSize(getHeight() / 4f);
        // The reward is painted on every frame beneath the cover.
        canvas.drawColor(Color.rgb(255, 193, 7));
        // Shifting the baseline down by a third of the text size roughly centres the digits
        // vertically.
        canvas.drawText(String.valueOf(reward), getWidth() / 2f, getHeight() / 2f + text.getTextSize() / 3, text);
        // Once revealed, the cover is not drawn at all, so the whole reward shows even where the
        // finger never went.
        if (count >= REVEAL_CELLS) return;
        // The separate layer confines CLEAR to the grey cover; without it the reward beneath would
        // be erased too.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(Color.GRAY);
        // The stroke is one cell wide.
        eraser.setStrokeWidth(getWidth() / (float) GRID);
        canvas.drawPath(path, eraser);
        canvas.restoreToCount(layer);
    }
}
