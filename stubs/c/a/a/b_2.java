/*
 * Stand-in for the letter-icon library's TextDrawable (shrunk name): the builder's shape filled
 * with its colour, the builder's text centred on it in white. a() is builder(); the builder a_2
 * holds the text in a, the colour in b and the shape in g.
 */
package c.a.a;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

public class b_2 extends ShapeDrawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;

    public b_2(a_2 builder, Object unused) {
        super(builder.g);
        getPaint().setColor(builder.b);
        text = builder.a;
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static a_2 a() {
        return new a_2();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        float baseline = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, bounds.centerX(), baseline, textPaint);
    }

    public static class a_2 {

        public String a = "";
        public int b = Color.GRAY;
        public Shape g = new RectShape();
    }
}
