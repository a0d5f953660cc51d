/*
 * Draws the pie itself on a plain ViewGroup (slices, value labels, hole and description), and
 * dragging is its only touch response.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/** Replacement for MPAndroidChart 2.x's PieChart (com.github.PhilJay:MPAndroidChart, not served here): a ViewGroup that
 *  draws one slice an entry in proportion to its value and in its colour, as a ring when the hole is on, each slice
 *  labelled with its value through the data's formatter, and the description in the bottom right corner;
 *  with rotation on, a finger turns it. */
public class PieChart extends ViewGroup {

    private PieData data;
    private boolean usePercentValues, drawHole = true, rotationEnabled = true;
    private String description = "";
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f, transparentCircleRadius = 55f, rotationAngle = 270f;
    private float touchStartAngle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** In percent of the chart's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** In percent of the chart's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** The angle in degrees where the first slice starts, clockwise from three o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    /**
     * The highlight is ignored and only a redraw happens, unlike MPAndroidChart, which highlights
     * the given slice or clears the highlight on null.
     */
    public void highlightValue(Highlight highlight) {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** With rotation on, a finger turns the pie around its centre. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!rotationEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        // Touch only turns the pie by the change in finger angle, so a drag from 0 to 30 degrees
        // adds 30; unlike MPAndroidChart, a tap highlights no slice and a release starts no fling.
        float angle = (float) Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            rotationAngle += angle - touchStartAngle;
            invalidate();
        }
        touchStartAngle = angle;
        return true;
    }

    /**
     * No legend is drawn here, unlike MPAndroidChart, which draws one by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        PieDataSet set = data.dataSet;
        float total = 0;
        for (int i = 0; i < set.size(); i++) {
            total += set.value(i);
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy) * 0.9f;
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        RectF outerBox = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        RectF innerBox = new RectF(cx - inner, cy - inner, cx + inner, cy + inner);
        float labelRadius = inner > 0 ? (inner + radius) / 2f : radius * 0.7f;
        Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
        label.setColor(data.valueTextColor);
        label.setTextSize(dp(data.valueTextSize));
        label.setTextAlign(Paint.Align.CENTER);

        float angle = rotationAngle;
        for (int i = 0; i < set.size(); i++) {
            float value = set.value(i), sweep = total > 0 ? 360f * value / total : 0f;
            float drawn = sweep - set.sliceSpace, start = angle + set.sliceSpace / 2f;
            if (drawn > 0) {
                Path slice = new Path();
                if (inner > 0) {
                    slice.arcTo(outerBox, start, drawn);
                    slice.arcTo(innerBox, start + drawn, -drawn);
                } else {
                    slice.moveTo(cx, cy);
                    slice.arcTo(outerBox, start, drawn);
                }
                slice.close();
                paint.setColor(set.color(i));
                canvas.drawPath(slice, paint);
            }
            if (sweep > 0) {
                double middle = Math.toRadians(angle + sweep / 2f);
                float shown = usePercentValues ? value / total * 100f : value;
                String text = data.formatter != null ? data.formatter.getFormattedValue(shown) : String.valueOf(shown);
                canvas.drawText(text, cx + labelRadius * (float) Math.cos(middle),
                        cy + labelRadius * (float) Math.sin(middle) + label.getTextSize() / 3f, label);
            }
            angle += sweep;
        }

        if (drawHole) {
            float ring = radius * transparentCircleRadius / 100f;
            if (ring > inner) {
                Path circle = new Path();
                circle.setFillType(Path.FillType.EVEN_ODD);
                circle.addCircle(cx, cy, ring, Path.Direction.CW);
                circle.addCircle(cx, cy, inner, Path.Direction.CW);
                paint.setColor(Color.argb(100, 255, 255, 255));
                canvas.drawPath(circle, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, inner, paint);
        }

        label.setColor(Color.BLACK);
        label.setTextSize(dp(9f));
        label.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description, getWidth() - dp(8f), getHeight() - dp(8f), label);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
