/*
 * Checks that Main lists one row per LevelNames value, and that tapping row 4 starts LevelActivity
 * with PARAM_LEVEL_ID set to MAP_LS_CLOUDS_01.
 */
package calbevo.mazeracer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void listsEveryLevelAndStartsTheChosenOne()
    {
        Main main = Robolectric.setupActivity(Main.class);
        LinearLayout levels = main.findViewById(R.id.mainLevelContainer);
        assertEquals(MapDefinition.LevelNames.values().length, levels.getChildCount());

        // Row 4 is the fifth entry of Main.maps, which is Clouds.
        levels.getChildAt(4).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("MAP_LS_CLOUDS_01", started.getStringExtra("PARAM_LEVEL_ID"));
    }
}
