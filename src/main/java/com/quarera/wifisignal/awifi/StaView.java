package com.quarera.wifisignal.awifi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that shows a channel's star rating on the channel screen.
 */
public class StaView extends TextView {

    /**
     * The constructor with attributes, so the layout can inflate this view from XML.
     */
    public StaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
