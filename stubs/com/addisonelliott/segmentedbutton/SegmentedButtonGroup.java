// Stand-in for the SegmentedButtonGroup widget of the segmentedbutton library, which no registry
// serves: it inflates as a plain LinearLayout, with none of the library's buttons or attributes.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {
    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
