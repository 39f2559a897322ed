/*
 * Static adapters that scale a ten-point score onto a five-star bar and push a view down by a
 * pixel top margin.
 */
package com.xw.project.gracefulmovies.ui;

import android.view.View;
import android.view.ViewGroup;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Static binding adapters that the generated bindings call.
 */
public class BindingAdapters {

    /**
     * The score is out of ten and the bar has five stars, so the bar shows half the score.
     */
    public static void setRating(SimpleRatingBar view, float rating) {
        // For example, a score of 7.5 gives 3.75 stars.
        view.setRating(rating / 2);
    }

    /**
     * The cast needs a parent whose layout params carry margins, or it throws ClassCastException.
     * Calling setLayoutParams again makes the view lay out with the new margin.
     */
    public static void setTopMargin(View view, int topMargin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = topMargin;
        view.setLayoutParams(params);
    }
}
