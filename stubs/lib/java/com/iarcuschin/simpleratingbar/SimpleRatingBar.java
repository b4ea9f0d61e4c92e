// Stand-in for SimpleRatingBar (com.iarcuschin.simpleratingbar, not served here): a star rating bar whose
// tap also counts as a click, since the rating dialog reacts to the bar through its click listener. It is a
// RatingBar because the same dialog layout is also read as android.widget.RatingBar.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RatingBar;

public class SimpleRatingBar extends RatingBar {
    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (isEnabled() && event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return handled;
    }
}
