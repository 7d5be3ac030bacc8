package calbevo.mazeracer;

import android.content.Context;
import android.util.DisplayMetrics;

public class UtilityHelper
{
    // Converts density-independent pixels to pixels for the screen's density.
    public static float convertDpToPixel(float dp, Context context)
    {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The baseline density is 160 dpi, e.g. 64 dp at 480 dpi gives 192 px.
        return dp * (metrics.densityDpi / 160f);
    }
}
