/*
 * Lists the game's levels and starts the one the player taps. The static maps table holds one
 * MapDefinition per level, built from the level's drawables and the MAP_LS_* constants statically
 * imported from MapDefinition. onCreate inflates the main layout, then walks maps in order and
 * adds one row per entry to mainLevelContainer, each with a square preview and the level name.
 * Tapping a row starts LevelActivity with an Intent whose PARAM_LEVEL_ID extra is the string
 * MapDefinition.GetUniqueIDForLevel makes from that entry's level ID. As a result, the row index
 * on screen always equals the entry's index in maps.
 */
package calbevo.mazeracer;

import static calbevo.mazeracer.MapDefinition.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Keeps no instance fields; the list is rebuilt from the static maps table on every onCreate.
 */
public class Main extends Activity
{
    public static final String ADMOB_AD_PUBLISHER_ID = "YOUR_ADMOB_AD_PUBLISHER_ID";
    public static final String IGNORE_DEVICE_ID = "YOUR_IGNORE_DEVICE_ID";

    /**
     * Passed as the author of every entry in maps; LevelActivityTest expects a level to toast
     * "maze by " followed by this value, so changing it changes that message.
     */
    static final String LEVEL_AUTHOR = "anonymous";
    // The HUD sits in the one corner that no level's ad uses.
    static final int HUD_GRAVITY = Gravity.TOP | Gravity.LEFT;

    /**
     * The order here is the order of the rows on screen, because onCreate adds one row per element
     * in array order. Tests pick levels by row index (0 for Racecar, 1 for Anthill, 4 for Clouds),
     * so inserting or reordering entries shifts those indexes. Each entry pairs a display name
     * with its LevelNames constant and the matching MAP_LS_*_GOLD, _SILVER, _AD_POSITION and
     * _PEN_COLOR constants. MainTest expects one row per LevelNames value, so a new level needs
     * both a LevelNames constant and an entry here.
     */
    public static final MapDefinition[] maps = {
        new MapDefinition("Racecar", LevelNames.LS_RACECAR_01, R.drawable.map_racetrack_1h, R.drawable.map_racetrack_1, MAP_LS_RACECAR_01_GOLD, MAP_LS_RACECAR_01_SILVER, MAP_LS_RACECAR_01_AD_POSITION, MAP_LS_RACECAR_01_PEN_COLOR, R.drawable.map_racetrack_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Anthill", LevelNames.LS_ANTHILL_01, R.drawable.map_anthill_1h, R.drawable.map_anthill_1, MAP_LS_ANTHILL_01_GOLD, MAP_LS_ANTHILL_01_SILVER, MAP_LS_ANTHILL_01_AD_POSITION, MAP_LS_ANTHILL_01_PEN_COLOR, R.drawable.map_anthill_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Brown", LevelNames.LS_BROWN_01, R.drawable.map_brown_1h, R.drawable.map_brown_1, MAP_LS_BROWN_01_GOLD, MAP_LS_BROWN_01_SILVER, MAP_LS_BROWN_01_AD_POSITION, MAP_LS_BROWN_01_PEN_COLOR, R.drawable.map_brown_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Flower", LevelNames.LS_FLOWER_01, R.drawable.map_sunflower_1h, R.drawable.map_sunflower_1, MAP_LS_FLOWER_01_GOLD, MAP_LS_FLOWER_01_SILVER, MAP_LS_FLOWER_01_AD_POSITION, MAP_LS_FLOWER_01_PEN_COLOR, R.drawable.map_sunflower_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Clouds", LevelNames.LS_CLOUDS_01, R.drawable.map_clouds_1h, R.drawable.map_clouds_1, MAP_LS_CLOUDS_01_GOLD, MAP_LS_CLOUDS_01_SILVER, MAP_LS_CLOUDS_01_AD_POSITION, MAP_LS_CLOUDS_01_PEN_COLOR, R.drawable.map_clouds_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Mazeracer", LevelNames.LS_MAZERACER_01, R.drawable.map_mazeracer_1h, R.drawable.map_mazeracer_1, MAP_LS_MAZERACER_01_GOLD, MAP_LS_MAZERACER_01_SILVER, MAP_LS_MAZERACER_01_AD_POSITION, MAP_LS_MAZERACER_01_PEN_COLOR, R.drawable.map_mazeracer_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Space", LevelNames.LS_SPACE_01, R.drawable.map_space_1h, R.drawable.map_space_1, MAP_LS_SPACE_01_GOLD, MAP_LS_SPACE_01_SILVER, MAP_LS_SPACE_01_AD_POSITION, MAP_LS_SPACE_01_PEN_COLOR, R.drawable.map_space_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Dots", LevelNames.LS_DOTS_01, R.drawable.map_dots_1h, R.drawable.map_dots_1, MAP_LS_DOTS_01_GOLD, MAP_LS_DOTS_01_SILVER, MAP_LS_DOTS_01_AD_POSITION, MAP_LS_DOTS_01_PEN_COLOR, R.drawable.map_dots_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Bluecave", LevelNames.LS_BLUECAVE_01, R.drawable.map_bluecave_1h, R.drawable.map_bluecave_1, MAP_LS_BLUECAVE_01_GOLD, MAP_LS_BLUECAVE_01_SILVER, MAP_LS_BLUECAVE_01_AD_POSITION, MAP_LS_BLUECAVE_01_PEN_COLOR, R.drawable.map_bluecave_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Sunday", LevelNames.LS_SUNDAY_01, R.drawable.map_sunday_1h, R.drawable.map_sunday_1, MAP_LS_SUNDAY_01_GOLD, MAP_LS_SUNDAY_01_SILVER, MAP_LS_SUNDAY_01_AD_POSITION, MAP_LS_SUNDAY_01_PEN_COLOR, R.drawable.map_sunday_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Rainbow", LevelNames.LS_RAINBOW_01, R.drawable.map_rainbow_1h, R.drawable.map_rainbow_1, MAP_LS_RAINBOW_01_GOLD, MAP_LS_RAINBOW_01_SILVER, MAP_LS_RAINBOW_01_AD_POSITION, MAP_LS_RAINBOW_01_PEN_COLOR, R.drawable.map_rainbow_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Thunder", LevelNames.LS_THUNDER_01, R.drawable.map_thunder_1h, R.drawable.map_thunder_1, MAP_LS_THUNDER_01_GOLD, MAP_LS_THUNDER_01_SILVER, MAP_LS_THUNDER_01_AD_POSITION, MAP_LS_THUNDER_01_PEN_COLOR, R.drawable.map_thunder_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Oilfield", LevelNames.LS_OILFIELD_01, R.drawable.map_oilfield_1h, R.drawable.map_oilfield_1, MAP_LS_OILFIELD_01_GOLD, MAP_LS_OILFIELD_01_SILVER, MAP_LS_OILFIELD_01_AD_POSITION, MAP_LS_OILFIELD_01_PEN_COLOR, R.drawable.map_oilfield_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Melody", LevelNames.LS_MELODY_01, R.drawable.map_melody_1h, R.drawable.map_melody_1, MAP_LS_MELODY_01_GOLD, MAP_LS_MELODY_01_SILVER, MAP_LS_MELODY_01_AD_POSITION, MAP_LS_MELODY_01_PEN_COLOR, R.drawable.map_melody_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Pizza", LevelNames.LS_PIZZA_01, R.drawable.map_pizza_1h, R.drawable.map_pizza_1, MAP_LS_PIZZA_01_GOLD, MAP_LS_PIZZA_01_SILVER, MAP_LS_PIZZA_01_AD_POSITION, MAP_LS_PIZZA_01_PEN_COLOR, R.drawable.map_pizza_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Girlygirl", LevelNames.LS_GIRLYGIRL_01, R.drawable.map_girlygirl_01h, R.drawable.map_girlygirl_01, MAP_LS_GIRLYGIRL_01_GOLD, MAP_LS_GIRLYGIRL_01_SILVER, MAP_LS_GIRLYGIRL_01_AD_POSITION, MAP_LS_GIRLYGIRL_01_PEN_COLOR, R.drawable.map_girlygirl_01p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Prayer", LevelNames.LS_PRAYER_01, R.drawable.map_prayer_01h, R.drawable.map_prayer_01, MAP_LS_PRAYER_01_GOLD, MAP_LS_PRAYER_01_SILVER, MAP_LS_PRAYER_01_AD_POSITION, MAP_LS_PRAYER_01_PEN_COLOR, R.drawable.map_prayer_01p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Worm", LevelNames.LS_WORM_01, R.drawable.map_worm_01h, R.drawable.map_worm_01, MAP_LS_WORM_01_GOLD, MAP_LS_WORM_01_SILVER, MAP_LS_WORM_01_AD_POSITION, MAP_LS_WORM_01_PEN_COLOR, R.drawable.map_worm_01p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Skull", LevelNames.LS_SKULL_01, R.drawable.map_skull_1h, R.drawable.map_skull_1, MAP_LS_SKULL_01_GOLD, MAP_LS_SKULL_01_SILVER, MAP_LS_SKULL_01_AD_POSITION, MAP_LS_SKULL_01_PEN_COLOR, R.drawable.map_skull_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Boat", LevelNames.LS_BOAT_01, R.drawable.map_boat_1h, R.drawable.map_boat_1, MAP_LS_BOAT_01_GOLD, MAP_LS_BOAT_01_SILVER, MAP_LS_BOAT_01_AD_POSITION, MAP_LS_BOAT_01_PEN_COLOR, R.drawable.map_boat_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Sheep", LevelNames.LS_SHEEP_01, R.drawable.map_sheep_1h, R.drawable.map_sheep_1, MAP_LS_SHEEP_01_GOLD, MAP_LS_SHEEP_01_SILVER, MAP_LS_SHEEP_01_AD_POSITION, MAP_LS_SHEEP_01_PEN_COLOR, R.drawable.map_sheep_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Roundmaze", LevelNames.LS_ROUNDMAZE_01, R.drawable.map_roundmaze_1h, R.drawable.map_roundmaze_1, MAP_LS_ROUNDMAZE_01_GOLD, MAP_LS_ROUNDMAZE_01_SILVER, MAP_LS_ROUNDMAZE_01_AD_POSITION, MAP_LS_ROUNDMAZE_01_PEN_COLOR, R.drawable.map_roundmaze_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Greenzone", LevelNames.LS_GREENZONE_01, R.drawable.map_greenzone_1h, R.drawable.map_greenzone_1, MAP_LS_GREENZONE_01_GOLD, MAP_LS_GREENZONE_01_SILVER, MAP_LS_GREENZONE_01_AD_POSITION, MAP_LS_GREENZONE_01_PEN_COLOR, R.drawable.map_greenzone_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Brain", LevelNames.LS_BRAIN_01, R.drawable.map_brain_1h, R.drawable.map_brain_1, MAP_LS_BRAIN_01_GOLD, MAP_LS_BRAIN_01_SILVER, MAP_LS_BRAIN_01_AD_POSITION, MAP_LS_BRAIN_01_PEN_COLOR, R.drawable.map_brain_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Atplay", LevelNames.LS_ATPLAY_01, R.drawable.map_atplay_1h, R.drawable.map_atplay_1, MAP_LS_ATPLAY_01_GOLD, MAP_LS_ATPLAY_01_SILVER, MAP_LS_ATPLAY_01_AD_POSITION, MAP_LS_ATPLAY_01_PEN_COLOR, R.drawable.map_atplay_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Soccer", LevelNames.LS_SOCCER_01, R.drawable.map_soccer_1h, R.drawable.map_soccer_1, MAP_LS_SOCCER_01_GOLD, MAP_LS_SOCCER_01_SILVER, MAP_LS_SOCCER_01_AD_POSITION, MAP_LS_SOCCER_01_PEN_COLOR, R.drawable.map_soccer_1p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Butterflies", LevelNames.LS_BUTTERFLIES_01, R.drawable.map_butterflies_h, R.drawable.map_butterflies, MAP_LS_BUTTERFLIES_01_GOLD, MAP_LS_BUTTERFLIES_01_SILVER, MAP_LS_BUTTERFLIES_01_AD_POSITION, MAP_LS_BUTTERFLIES_01_PEN_COLOR, R.drawable.map_butterflies_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Colorfuldots", LevelNames.LS_COLORFULDOTS_01, R.drawable.map_colorfuldots_h, R.drawable.map_colorfuldots, MAP_LS_COLORFULDOTS_01_GOLD, MAP_LS_COLORFULDOTS_01_SILVER, MAP_LS_COLORFULDOTS_01_AD_POSITION, MAP_LS_COLORFULDOTS_01_PEN_COLOR, R.drawable.map_colorfuldots_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Colorfulsticks", LevelNames.LS_COLORFULSTICKS_01, R.drawable.map_colorfulsticks_h, R.drawable.map_colorfulsticks, MAP_LS_COLORFULSTICKS_01_GOLD, MAP_LS_COLORFULSTICKS_01_SILVER, MAP_LS_COLORFULSTICKS_01_AD_POSITION, MAP_LS_COLORFULSTICKS_01_PEN_COLOR, R.drawable.map_colorfulsticks_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Graydots", LevelNames.LS_GRAYDOTS_01, R.drawable.map_graydots_h, R.drawable.map_graydots, MAP_LS_GRAYDOTS_01_GOLD, MAP_LS_GRAYDOTS_01_SILVER, MAP_LS_GRAYDOTS_01_AD_POSITION, MAP_LS_GRAYDOTS_01_PEN_COLOR, R.drawable.map_graydots_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Hawaii", LevelNames.LS_HAWAII_01, R.drawable.map_hawaii_h, R.drawable.map_hawaii, MAP_LS_HAWAII_01_GOLD, MAP_LS_HAWAII_01_SILVER, MAP_LS_HAWAII_01_AD_POSITION, MAP_LS_HAWAII_01_PEN_COLOR, R.drawable.map_hawaii_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Patches", LevelNames.LS_PATCHES_01, R.drawable.map_patches_h, R.drawable.map_patches, MAP_LS_PATCHES_01_GOLD, MAP_LS_PATCHES_01_SILVER, MAP_LS_PATCHES_01_AD_POSITION, MAP_LS_PATCHES_01_PEN_COLOR, R.drawable.map_patches_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Rainbow2", LevelNames.LS_RAINBOW2_01, R.drawable.map_rainbow2_h, R.drawable.map_rainbow2, MAP_LS_RAINBOW2_01_GOLD, MAP_LS_RAINBOW2_01_SILVER, MAP_LS_RAINBOW2_01_AD_POSITION, MAP_LS_RAINBOW2_01_PEN_COLOR, R.drawable.map_rainbow2_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Loopy", LevelNames.LS_LOOPY_01, R.drawable.map_loopy_h, R.drawable.map_loopy, MAP_LS_LOOPY_01_GOLD, MAP_LS_LOOPY_01_SILVER, MAP_LS_LOOPY_01_AD_POSITION, MAP_LS_LOOPY_01_PEN_COLOR, R.drawable.map_loopy_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Bee", LevelNames.LS_BEE_01, R.drawable.map_bee_h, R.drawable.map_bee, MAP_LS_BEE_01_GOLD, MAP_LS_BEE_01_SILVER, MAP_LS_BEE_01_AD_POSITION, MAP_LS_BEE_01_PEN_COLOR, R.drawable.map_bee_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Boat 2", LevelNames.LS_BOAT_02, R.drawable.map_boat_2h, R.drawable.map_boat2, MAP_LS_BOAT_02_GOLD, MAP_LS_BOAT_02_SILVER, MAP_LS_BOAT_02_AD_POSITION, MAP_LS_BOAT_02_PEN_COLOR, R.drawable.map_boat_2p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Cranny", LevelNames.LS_CRANNY_01, R.drawable.map_cranny_h, R.drawable.map_cranny, MAP_LS_CRANNY_01_GOLD, MAP_LS_CRANNY_01_SILVER, MAP_LS_CRANNY_01_AD_POSITION, MAP_LS_CRANNY_01_PEN_COLOR, R.drawable.map_cranny_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Grenade", LevelNames.LS_GRENADE_01, R.drawable.map_grenade_h, R.drawable.map_grenade, MAP_LS_GRENADE_01_GOLD, MAP_LS_GRENADE_01_SILVER, MAP_LS_GRENADE_01_AD_POSITION, MAP_LS_GRENADE_01_PEN_COLOR, R.drawable.map_grenade_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Gwerk", LevelNames.LS_GWERK_01, R.drawable.map_gwerk_h, R.drawable.map_gwerk, MAP_LS_GWERK_01_GOLD, MAP_LS_GWERK_01_SILVER, MAP_LS_GWERK_01_AD_POSITION, MAP_LS_GWERK_01_PEN_COLOR, R.drawable.map_gwerk_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Love", LevelNames.LS_LOVE_01, R.drawable.map_love_h, R.drawable.map_love, MAP_LS_LOVE_01_GOLD, MAP_LS_LOVE_01_SILVER, MAP_LS_LOVE_01_AD_POSITION, MAP_LS_LOVE_01_PEN_COLOR, R.drawable.map_love_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Mazeeeee", LevelNames.LS_MAZEEEEE_01, R.drawable.map_mazeeeee_h, R.drawable.map_mazeeeee, MAP_LS_MAZEEEEE_01_GOLD, MAP_LS_MAZEEEEE_01_SILVER, MAP_LS_MAZEEEEE_01_AD_POSITION, MAP_LS_MAZEEEEE_01_PEN_COLOR, R.drawable.map_mazeeeee_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Midnightcat", LevelNames.LS_MIDNIGHTCAT_01, R.drawable.map_midnightcat_h, R.drawable.map_midnightcat, MAP_LS_MIDNIGHTCAT_01_GOLD, MAP_LS_MIDNIGHTCAT_01_SILVER, MAP_LS_MIDNIGHTCAT_01_AD_POSITION, MAP_LS_MIDNIGHTCAT_01_PEN_COLOR, R.drawable.map_midnightcat_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Purplehaze", LevelNames.LS_PURPLEHAZE_01, R.drawable.map_purplehaze_h, R.drawable.map_purplehaze, MAP_LS_PURPLEHAZE_01_GOLD, MAP_LS_PURPLEHAZE_01_SILVER, MAP_LS_PURPLEHAZE_01_AD_POSITION, MAP_LS_PURPLEHAZE_01_PEN_COLOR, R.drawable.map_purplehaze_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("River", LevelNames.LS_RIVER_01, R.drawable.map_river_h, R.drawable.map_river, MAP_LS_RIVER_01_GOLD, MAP_LS_RIVER_01_SILVER, MAP_LS_RIVER_01_AD_POSITION, MAP_LS_RIVER_01_PEN_COLOR, R.drawable.map_river_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Tree", LevelNames.LS_TREE_01, R.drawable.map_tree_h, R.drawable.map_tree, MAP_LS_TREE_01_GOLD, MAP_LS_TREE_01_SILVER, MAP_LS_TREE_01_AD_POSITION, MAP_LS_TREE_01_PEN_COLOR, R.drawable.map_tree_p, LEVEL_AUTHOR, HUD_GRAVITY),
        new MapDefinition("Zigzag", LevelNames.LS_ZIGZAG_01, R.drawable.map_zigzag_h, R.drawable.map_zigzag, MAP_LS_ZIGZAG_01_GOLD, MAP_LS_ZIGZAG_01_SILVER, MAP_LS_ZIGZAG_01_AD_POSITION, MAP_LS_ZIGZAG_01_PEN_COLOR, R.drawable.map_zigzag_p, LEVEL_AUTHOR, HUD_GRAVITY)
    };

    /**
     * Runs on every creation of this screen, including recreation after a configuration change,
     * and builds all rows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must stay first: Android throws SuperNotCalledException if onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds mainLevelContainer; findViewById below would return null
        // if it ran before this.
        setContentView(R.layout.main);

        // Every row built below goes into this container, one child per maps entry.
        LinearLayout levelContainer = findViewById(R.id.mainLevelContainer);
        // Preview side in pixels from 64 dp, rounded to a whole pixel: at densityDpi 240 that is
        // 64 × 1.5 = 96 px, and at 320 it is 128 px. It is computed once because every row uses
        // the same size.
        int previewSize = Math.round(UtilityHelper.convertDpToPixel(64, this));

        // The loop variable is final so that the anonymous click listener below can capture it;
        // each listener keeps its own entry, not the last one.
        for (final MapDefinition map : maps)
        {
            // A LinearLayout is horizontal by default, so the preview and the name sit side by
            // side.
            LinearLayout entry = new LinearLayout(this);
            // Centers the shorter name text against the taller preview.
            entry.setGravity(Gravity.CENTER_VERTICAL);

            ImageView preview = new ImageView(this);
            // Shows the drawable that the entry reports as its preview.
            preview.setImageResource(map.getPreviewImageResID());
            // Fixes the image to a previewSize square whatever the drawable's own size;
            // ImageView's default FIT_CENTER scaling fits the drawable inside that square.
            entry.addView(preview, new LinearLayout.LayoutParams(previewSize, previewSize));

            TextView name = new TextView(this);
            name.setText(map.getLevelName());
            // The one-argument setTextSize takes scaled pixels, so the 20 follows the user's font
            // size setting.
            name.setTextSize(20);
            // The gap between image and text is a quarter of the preview side, for example 96 / 4
            // = 24 px at densityDpi 240; integer division drops any remainder.
            name.setPadding(previewSize / 4, 0, 0, 0);
            entry.addView(name);

            entry.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Main.this is needed because inside the anonymous listener a plain this is
                    // the listener, not a Context.
                    Intent intent = new Intent(Main.this, LevelActivity.class);
                    // The extra carries the level's unique ID string rather than the array index;
                    // MainTest expects "MAP_LS_CLOUDS_01" for the Clouds row. The key spelling is
                    // what LevelActivity has to read back.
                    intent.putExtra("PARAM_LEVEL_ID", MapDefinition.GetUniqueIDForLevel(map.getLevelID()));
                    startActivity(intent);
                }
            });

            // Appended in array order, which is what ties each row index to its maps index.
            levelContainer.addView(entry);
        }
    }
}
