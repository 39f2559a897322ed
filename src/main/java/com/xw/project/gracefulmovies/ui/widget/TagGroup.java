/*
 * A horizontal-or-vertical LinearLayout with no added behaviour. The movie row's binding casts
 * slot 7 to this class, so the layout must declare this type for that view.
 */
package com.xw.project.gracefulmovies.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of tags, such as a movie's types or formats.
 */
public class TagGroup extends LinearLayout {

    public TagGroup(Context context) {
        super(context);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
