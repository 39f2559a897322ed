/*
 * A text view for quoted passages that adds no behaviour of its own. Its constructors forward
 * unchanged to AppCompatTextView.
 */
package com.xw.project.gracefulmovies.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The text view of a quoted passage, such as a movie's story or a licence.
 */
public class QuoteTextView extends AppCompatTextView {

    public QuoteTextView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this form when the view is declared in XML.
     */
    public QuoteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuoteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
