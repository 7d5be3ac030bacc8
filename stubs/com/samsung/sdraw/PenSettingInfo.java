// Replacement for the pen-drawing SDK's PenSettingInfo, which no registry serves: the pen's colour.
package com.samsung.sdraw;

import android.graphics.Color;

public class PenSettingInfo
{
    private int mPenColor = Color.BLACK;

    public int getPenColor()
    {
        return mPenColor;
    }

    public void setPenColor(int penColor)
    {
        mPenColor = penColor;
    }
}
