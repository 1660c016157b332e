// Stand-in for Compose's TypefaceSpan (applies a typeface to a text range).
package spans;

public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
