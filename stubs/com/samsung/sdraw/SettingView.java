// Replacement for the pen-drawing SDK's SettingView, which no registry serves: a plain view that a
// layout can inflate and a CanvasView can keep.
package com.samsung.sdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SettingView extends View
{
    public SettingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
