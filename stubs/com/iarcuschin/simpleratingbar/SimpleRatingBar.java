/*
 * Stand-in for the SimpleRatingBar widget library, which no registry here serves: it keeps a
 * rating between 0 and its five stars and draws nothing.
 */
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleRatingBar extends View {

    /**
     * Fixed at five here, while the library lets a layout attribute or setNumberOfStars change the
     * count.
     */
    private static final float NUMBER_OF_STARS = 5;

    private float rating;

    public SimpleRatingBar(Context context) {
        super(context);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(rating, NUMBER_OF_STARS));
        invalidate();
    }

    public float getRating() {
        return rating;
    }
}
