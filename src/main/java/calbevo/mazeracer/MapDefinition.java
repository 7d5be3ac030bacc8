/*
 * Holds the per-map settings for the maze levels, plus an instance type that carries one map's
 * settings. For each map there is a private string ID, public static gold and silver numbers, an
 * Android Gravity flag value and an Android Color int. The LevelNames enum lists the same 46 maps.
 * GetUniqueIDForLevel and GetLevelNameFromUniqueID convert between enum constants and string IDs
 * in both directions, and each throws IllegalArgumentException for a value it does not recognise.
 * Adding a map therefore means editing the field block, the enum, the switch and the if-chain
 * together. A MapDefinition instance is a plain holder: its constructor fills it, its setters
 * change it, and nothing in it reads the static fields.
 */
package calbevo.mazeracer;

import android.graphics.Color;
import android.view.Gravity;

public class MapDefinition {

	/**
	 * Each map block follows one pattern: a private ID string whose text equals the field's own
	 * name, then GOLD and SILVER numbers, an AD_POSITION Gravity value and a PEN_COLOR Color int.
	 * The ID strings are private, so code outside this class can reach them only through
	 * GetUniqueIDForLevel. Keep each ID text distinct, because GetLevelNameFromUniqueID matches
	 * with equals and would return the earlier map if two texts were the same.
	 */
	private static String MAP_LS_RACECAR_01 = "MAP_LS_RACECAR_01";
	/**
	 * In every map block the GOLD value is smaller than the SILVER value; here it is 1750 against
	 * 2500. Keep that ordering when tuning a map. The constructor takes its own gold and silver
	 * arguments and never reads these static fields, so editing them changes only code that reads
	 * them directly.
	 */
	public static int MAP_LS_RACECAR_01_GOLD = 1750;
	public static int MAP_LS_RACECAR_01_SILVER = 2500;
	/**
	 * Gravity.NO_GRAVITY is 0, meaning no placement flag is set. Other maps combine one vertical
	 * and one horizontal flag with bitwise OR, and a reader can test a single flag with a bitwise
	 * AND mask.
	 */
	public static int MAP_LS_RACECAR_01_AD_POSITION = Gravity.NO_GRAVITY;
	/**
	 * Color.RED is an opaque ARGB int. Across all maps the pen colours used are RED, BLACK, BLUE,
	 * WHITE and GREEN.
	 */
	public static int MAP_LS_RACECAR_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_ANTHILL_01 = "MAP_LS_ANTHILL_01";
	public static int MAP_LS_ANTHILL_01_GOLD = 3000;
	public static int MAP_LS_ANTHILL_01_SILVER = 4000;
	/**
	 * Bitwise OR of Gravity.TOP and Gravity.RIGHT gives one int with both bits set. The only four
	 * placements used across the maps are NO_GRAVITY, TOP | RIGHT, BOTTOM | RIGHT and BOTTOM |
	 * LEFT.
	 */
	public static int MAP_LS_ANTHILL_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_ANTHILL_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_BROWN_01 = "MAP_LS_BROWN_01";
	public static int MAP_LS_BROWN_01_GOLD = 2000;
	public static int MAP_LS_BROWN_01_SILVER = 3000;
	public static int MAP_LS_BROWN_01_AD_POSITION = Gravity.BOTTOM | Gravity.RIGHT;
	public static int MAP_LS_BROWN_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_FLOWER_01 = "MAP_LS_FLOWER_01";
	public static int MAP_LS_FLOWER_01_GOLD = 3900;
	public static int MAP_LS_FLOWER_01_SILVER = 6000;
	public static int MAP_LS_FLOWER_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_FLOWER_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_CLOUDS_01 = "MAP_LS_CLOUDS_01";
	/**
	 * CLOUDS_01 has the same gold, silver and ad values as RACECAR_01 (1750, 2500, NO_GRAVITY).
	 * Only the pen colour differs, so values are not unique per map and must not be used as keys.
	 */
	public static int MAP_LS_CLOUDS_01_GOLD = 1750;
	public static int MAP_LS_CLOUDS_01_SILVER = 2500;
	public static int MAP_LS_CLOUDS_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_CLOUDS_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_MAZERACER_01 = "MAP_LS_MAZERACER_01";
	public static int MAP_LS_MAZERACER_01_GOLD = 2500;
	public static int MAP_LS_MAZERACER_01_SILVER = 3500;
	public static int MAP_LS_MAZERACER_01_AD_POSITION = Gravity.BOTTOM | Gravity.RIGHT;
	public static int MAP_LS_MAZERACER_01_PEN_COLOR = Color.BLUE;
	
	private static String MAP_LS_SPACE_01 = "MAP_LS_SPACE_01";
	/**
	 * SPACE_01 and COLORFULDOTS_01 both use a gold value of 500 but different silver values, so
	 * the pair as a whole also varies per map.
	 */
	public static int MAP_LS_SPACE_01_GOLD = 500;
	public static int MAP_LS_SPACE_01_SILVER = 1000;
	public static int MAP_LS_SPACE_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_SPACE_01_PEN_COLOR = Color.BLUE;
	
	private static String MAP_LS_DOTS_01 = "MAP_LS_DOTS_01";
	public static int MAP_LS_DOTS_01_GOLD = 450;
	public static int MAP_LS_DOTS_01_SILVER = 1000;
	public static int MAP_LS_DOTS_01_AD_POSITION = Gravity.BOTTOM | Gravity.LEFT;
	public static int MAP_LS_DOTS_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_BLUECAVE_01 = "MAP_LS_BLUECAVE_01";
	public static int MAP_LS_BLUECAVE_01_GOLD = 2000;
	public static int MAP_LS_BLUECAVE_01_SILVER = 3000;
	public static int MAP_LS_BLUECAVE_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_BLUECAVE_01_PEN_COLOR = Color.WHITE;
	
	private static String MAP_LS_SUNDAY_01 = "MAP_LS_SUNDAY_01";
	public static int MAP_LS_SUNDAY_01_GOLD = 3000;
	public static int MAP_LS_SUNDAY_01_SILVER = 4000;
	public static int MAP_LS_SUNDAY_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_SUNDAY_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_RAINBOW_01 = "MAP_LS_RAINBOW_01";
	public static int MAP_LS_RAINBOW_01_GOLD = 750;
	public static int MAP_LS_RAINBOW_01_SILVER = 1000;
	public static int MAP_LS_RAINBOW_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_RAINBOW_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_THUNDER_01 = "MAP_LS_THUNDER_01";
	public static int MAP_LS_THUNDER_01_GOLD = 350;
	public static int MAP_LS_THUNDER_01_SILVER = 750;
	public static int MAP_LS_THUNDER_01_AD_POSITION = Gravity.BOTTOM | Gravity.LEFT;
	public static int MAP_LS_THUNDER_01_PEN_COLOR = Color.WHITE;
	
	private static String MAP_LS_OILFIELD_01 = "MAP_LS_OILFIELD_01";
	public static int MAP_LS_OILFIELD_01_GOLD = 1250;
	public static int MAP_LS_OILFIELD_01_SILVER = 1900;
	public static int MAP_LS_OILFIELD_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_OILFIELD_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_MELODY_01 = "MAP_LS_MELODY_01";
	public static int MAP_LS_MELODY_01_GOLD = 1900;
	public static int MAP_LS_MELODY_01_SILVER = 2500;
	public static int MAP_LS_MELODY_01_AD_POSITION = Gravity.BOTTOM | Gravity.LEFT;
	public static int MAP_LS_MELODY_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_PIZZA_01 = "MAP_LS_PIZZA_01";
	public static int MAP_LS_PIZZA_01_GOLD = 250;
	public static int MAP_LS_PIZZA_01_SILVER = 550;
	public static int MAP_LS_PIZZA_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_PIZZA_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_GIRLYGIRL_01 = "MAP_LS_GIRLYGIRL_01";
	public static int MAP_LS_GIRLYGIRL_01_GOLD = 1600;
	public static int MAP_LS_GIRLYGIRL_01_SILVER = 2000;
	public static int MAP_LS_GIRLYGIRL_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_GIRLYGIRL_01_PEN_COLOR = Color.WHITE;
	
	private static String MAP_LS_PRAYER_01 = "MAP_LS_PRAYER_01";
	/**
	 * This map has the smallest gap between tiers in the file: 420 minus 340 is 80. The next
	 * smallest gap is BEE_01, at 2250 minus 2100, which is 150.
	 */
	public static int MAP_LS_PRAYER_01_GOLD = 340;
	public static int MAP_LS_PRAYER_01_SILVER = 420;
	public static int MAP_LS_PRAYER_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_PRAYER_01_PEN_COLOR = Color.WHITE;
	
	private static String MAP_LS_WORM_01 = "MAP_LS_WORM_01";
	public static int MAP_LS_WORM_01_GOLD = 5500;
	public static int MAP_LS_WORM_01_SILVER = 7000;
	public static int MAP_LS_WORM_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_WORM_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_SKULL_01 = "MAP_LS_SKULL_01";
	/**
	 * This is the largest pair in the file, 20000 and 25000, followed by COLORFULSTICKS_01 at
	 * 17500 and 22000. Both are far inside int range, so sums or differences of these values
	 * cannot overflow.
	 */
	public static int MAP_LS_SKULL_01_GOLD = 20000;
	public static int MAP_LS_SKULL_01_SILVER = 25000;
	public static int MAP_LS_SKULL_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_SKULL_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_BOAT_01 = "MAP_LS_BOAT_01";
	public static int MAP_LS_BOAT_01_GOLD = 270;
	public static int MAP_LS_BOAT_01_SILVER = 500;
	public static int MAP_LS_BOAT_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_BOAT_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_SHEEP_01 = "MAP_LS_SHEEP_01";
	public static int MAP_LS_SHEEP_01_GOLD = 800;
	public static int MAP_LS_SHEEP_01_SILVER = 1250;
	public static int MAP_LS_SHEEP_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_SHEEP_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_ROUNDMAZE_01 = "MAP_LS_ROUNDMAZE_01";
	public static int MAP_LS_ROUNDMAZE_01_GOLD = 1900;
	public static int MAP_LS_ROUNDMAZE_01_SILVER = 2100;
	public static int MAP_LS_ROUNDMAZE_01_AD_POSITION = Gravity.BOTTOM | Gravity.RIGHT;
	public static int MAP_LS_ROUNDMAZE_01_PEN_COLOR = Color.GREEN;
	
	private static String MAP_LS_GREENZONE_01 = "MAP_LS_GREENZONE_01";
	public static int MAP_LS_GREENZONE_01_GOLD = 850;
	public static int MAP_LS_GREENZONE_01_SILVER = 1100;
	public static int MAP_LS_GREENZONE_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_GREENZONE_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_BRAIN_01 = "MAP_LS_BRAIN_01";
	public static int MAP_LS_BRAIN_01_GOLD = 3900;
	public static int MAP_LS_BRAIN_01_SILVER = 4400;
	public static int MAP_LS_BRAIN_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_BRAIN_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_ATPLAY_01 = "MAP_LS_ATPLAY_01";
	public static int MAP_LS_ATPLAY_01_GOLD = 3500;
	public static int MAP_LS_ATPLAY_01_SILVER = 4400;
	public static int MAP_LS_ATPLAY_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_ATPLAY_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_SOCCER_01 = "MAP_LS_SOCCER_01";
	public static int MAP_LS_SOCCER_01_GOLD = 240;
	public static int MAP_LS_SOCCER_01_SILVER = 400;
	public static int MAP_LS_SOCCER_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_SOCCER_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_BUTTERFLIES_01 = "MAP_LS_BUTTERFLIES_01";
	public static int MAP_LS_BUTTERFLIES_01_GOLD = 400;
	public static int MAP_LS_BUTTERFLIES_01_SILVER = 700;
	public static int MAP_LS_BUTTERFLIES_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_BUTTERFLIES_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_COLORFULDOTS_01 = "MAP_LS_COLORFULDOTS_01";
	public static int MAP_LS_COLORFULDOTS_01_GOLD = 500;
	public static int MAP_LS_COLORFULDOTS_01_SILVER = 1150;
	public static int MAP_LS_COLORFULDOTS_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_COLORFULDOTS_01_PEN_COLOR = Color.WHITE;
	
	private static String MAP_LS_COLORFULSTICKS_01 = "MAP_LS_COLORFULSTICKS_01";
	public static int MAP_LS_COLORFULSTICKS_01_GOLD = 17500;
	public static int MAP_LS_COLORFULSTICKS_01_SILVER = 22000;
	public static int MAP_LS_COLORFULSTICKS_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_COLORFULSTICKS_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_GRAYDOTS_01 = "MAP_LS_GRAYDOTS_01";
	public static int MAP_LS_GRAYDOTS_01_GOLD = 450;
	public static int MAP_LS_GRAYDOTS_01_SILVER = 750;
	public static int MAP_LS_GRAYDOTS_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_GRAYDOTS_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_HAWAII_01 = "MAP_LS_HAWAII_01";
	public static int MAP_LS_HAWAII_01_GOLD = 4000;
	public static int MAP_LS_HAWAII_01_SILVER = 5000;
	public static int MAP_LS_HAWAII_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_HAWAII_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_PATCHES_01 = "MAP_LS_PATCHES_01";
	public static int MAP_LS_PATCHES_01_GOLD = 750;
	public static int MAP_LS_PATCHES_01_SILVER = 1150;
	public static int MAP_LS_PATCHES_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_PATCHES_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_RAINBOW2_01 = "MAP_LS_RAINBOW2_01";
	public static int MAP_LS_RAINBOW2_01_GOLD = 3350;
	public static int MAP_LS_RAINBOW2_01_SILVER = 4000;
	public static int MAP_LS_RAINBOW2_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_RAINBOW2_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_LOOPY_01 = "MAP_LS_LOOPY_01";
	public static int MAP_LS_LOOPY_01_GOLD = 875;
	public static int MAP_LS_LOOPY_01_SILVER = 1130;
	public static int MAP_LS_LOOPY_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_LOOPY_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_BEE_01 = "MAP_LS_BEE_01";
	public static int MAP_LS_BEE_01_GOLD = 2100;
	public static int MAP_LS_BEE_01_SILVER = 2250;
	public static int MAP_LS_BEE_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_BEE_01_PEN_COLOR = Color.RED;
	
	/**
	 * This is the only map with a _02 suffix. Its ID differs from MAP_LS_BOAT_01 only in the last
	 * two characters, so lookups depend on the full string matching exactly.
	 */
	private static String MAP_LS_BOAT_02 = "MAP_LS_BOAT_02";
	public static int MAP_LS_BOAT_02_GOLD = 2500;
	public static int MAP_LS_BOAT_02_SILVER = 3200;
	public static int MAP_LS_BOAT_02_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_BOAT_02_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_CRANNY_01 = "MAP_LS_CRANNY_01";
	public static int MAP_LS_CRANNY_01_GOLD = 3600;
	public static int MAP_LS_CRANNY_01_SILVER = 5000;
	public static int MAP_LS_CRANNY_01_AD_POSITION = Gravity.BOTTOM | Gravity.RIGHT;
	public static int MAP_LS_CRANNY_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_GRENADE_01 = "MAP_LS_GRENADE_01";
	public static int MAP_LS_GRENADE_01_GOLD = 2500;
	public static int MAP_LS_GRENADE_01_SILVER = 3250;
	public static int MAP_LS_GRENADE_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_GRENADE_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_GWERK_01 = "MAP_LS_GWERK_01";
	public static int MAP_LS_GWERK_01_GOLD = 9000;
	public static int MAP_LS_GWERK_01_SILVER = 12000;
	public static int MAP_LS_GWERK_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_GWERK_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_LOVE_01 = "MAP_LS_LOVE_01";
	public static int MAP_LS_LOVE_01_GOLD = 2250;
	public static int MAP_LS_LOVE_01_SILVER = 2750;
	public static int MAP_LS_LOVE_01_AD_POSITION = Gravity.TOP | Gravity.RIGHT;
	public static int MAP_LS_LOVE_01_PEN_COLOR = Color.BLACK;
	
	private static String MAP_LS_MAZEEEEE_01 = "MAP_LS_MAZEEEEE_01";
	public static int MAP_LS_MAZEEEEE_01_GOLD = 5000;
	public static int MAP_LS_MAZEEEEE_01_SILVER = 6000;
	public static int MAP_LS_MAZEEEEE_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_MAZEEEEE_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_MIDNIGHTCAT_01 = "MAP_LS_MIDNIGHTCAT_01";
	public static int MAP_LS_MIDNIGHTCAT_01_GOLD = 1600;
	public static int MAP_LS_MIDNIGHTCAT_01_SILVER = 2500;
	public static int MAP_LS_MIDNIGHTCAT_01_AD_POSITION = Gravity.BOTTOM | Gravity.RIGHT;
	public static int MAP_LS_MIDNIGHTCAT_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_PURPLEHAZE_01 = "MAP_LS_PURPLEHAZE_01";
	public static int MAP_LS_PURPLEHAZE_01_GOLD = 1700;
	public static int MAP_LS_PURPLEHAZE_01_SILVER = 2100;
	public static int MAP_LS_PURPLEHAZE_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_PURPLEHAZE_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_RIVER_01 = "MAP_LS_RIVER_01";
	public static int MAP_LS_RIVER_01_GOLD = 2750;
	public static int MAP_LS_RIVER_01_SILVER = 3800;
	public static int MAP_LS_RIVER_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_RIVER_01_PEN_COLOR = Color.RED;
	
	private static String MAP_LS_TREE_01 = "MAP_LS_TREE_01";
	public static int MAP_LS_TREE_01_GOLD = 650;
	public static int MAP_LS_TREE_01_SILVER = 1000;
	public static int MAP_LS_TREE_01_AD_POSITION = Gravity.NO_GRAVITY;
	public static int MAP_LS_TREE_01_PEN_COLOR = Color.WHITE;
	
	private static String MAP_LS_ZIGZAG_01 = "MAP_LS_ZIGZAG_01";
	public static int MAP_LS_ZIGZAG_01_GOLD = 3900;
	public static int MAP_LS_ZIGZAG_01_SILVER = 4250;
	public static int MAP_LS_ZIGZAG_01_AD_POSITION = Gravity.BOTTOM | Gravity.LEFT;
	public static int MAP_LS_ZIGZAG_01_PEN_COLOR = Color.RED;
	
	
	/**
	 * Lists the 46 maps in the same order as the field blocks above. Each constant name is its ID
	 * text without the MAP_ prefix. Ordinals follow this order, so inserting a constant in the
	 * middle shifts the ordinal of every later constant for any code that relies on ordinal() or
	 * on values() order.
	 */
	public enum LevelNames
	{
		LS_RACECAR_01,
		LS_ANTHILL_01,
		LS_BROWN_01,
		LS_FLOWER_01,
		LS_CLOUDS_01,
		LS_MAZERACER_01,
		LS_SPACE_01,
		LS_DOTS_01,
		LS_BLUECAVE_01,
		LS_SUNDAY_01,
		LS_RAINBOW_01,
		LS_THUNDER_01,
		LS_OILFIELD_01,
		LS_MELODY_01,
		LS_PIZZA_01,
		LS_GIRLYGIRL_01,
		LS_PRAYER_01,
		LS_WORM_01,
		LS_SKULL_01,
		LS_BOAT_01,
		LS_SHEEP_01,
		LS_ROUNDMAZE_01,
		LS_GREENZONE_01,
		LS_BRAIN_01,
		LS_ATPLAY_01,
		LS_SOCCER_01,
		LS_BUTTERFLIES_01,
		LS_COLORFULDOTS_01,
		LS_COLORFULSTICKS_01,
		LS_GRAYDOTS_01,
		LS_HAWAII_01,
		LS_PATCHES_01,
		LS_RAINBOW2_01,
		LS_LOOPY_01,
		LS_BEE_01,
		LS_BOAT_02,
		LS_CRANNY_01,
		LS_GRENADE_01,
		LS_GWERK_01,
		LS_LOVE_01,
		LS_MAZEEEEE_01,
		LS_MIDNIGHTCAT_01,
		LS_PURPLEHAZE_01,
		LS_RIVER_01,
		LS_TREE_01,
		LS_ZIGZAG_01,
		
	}
	
	/**
	 * Maps an enum constant to its private ID string through a switch that has one case per
	 * constant. For example, LS_TREE_01 returns "MAP_LS_TREE_01". A null argument makes the switch
	 * throw NullPointerException before any case runs.
	 */
	public static String GetUniqueIDForLevel(LevelNames name)
	{
		String id;
		// Each case assigns id and breaks. A missing break would fall through, so id would take
		// the next map's string instead.
		switch(name)
		{
			case LS_RACECAR_01: id = MAP_LS_RACECAR_01; break;
			case LS_ANTHILL_01: id = MAP_LS_ANTHILL_01;break;
			case LS_BROWN_01: id = MAP_LS_BROWN_01;break;
			case LS_FLOWER_01: id = MAP_LS_FLOWER_01;break;
			case LS_CLOUDS_01: id = MAP_LS_CLOUDS_01;break;
			case LS_MAZERACER_01: id = MAP_LS_MAZERACER_01;break;
			case LS_SPACE_01: id = MAP_LS_SPACE_01;break;
			case LS_DOTS_01: id = MAP_LS_DOTS_01;break;
			case LS_BLUECAVE_01: id = MAP_LS_BLUECAVE_01;break;
			case LS_SUNDAY_01: id = MAP_LS_SUNDAY_01;break;
			case LS_RAINBOW_01: id = MAP_LS_RAINBOW_01;break;
			case LS_THUNDER_01: id = MAP_LS_THUNDER_01;break;
			case LS_OILFIELD_01: id = MAP_LS_OILFIELD_01;break;
			case LS_MELODY_01: id = MAP_LS_MELODY_01;break;
			case LS_PIZZA_01: id = MAP_LS_PIZZA_01;break;
			case LS_GIRLYGIRL_01: id = MAP_LS_GIRLYGIRL_01;break;
			case LS_PRAYER_01: id = MAP_LS_PRAYER_01;break;
			case LS_WORM_01: id = MAP_LS_WORM_01;break;
			case LS_SKULL_01: id = MAP_LS_SKULL_01;break;
			case LS_BOAT_01: id = MAP_LS_BOAT_01;break;
			case LS_SHEEP_01: id = MAP_LS_SHEEP_01;break;
			case LS_ROUNDMAZE_01: id = MAP_LS_ROUNDMAZE_01;break;
			case LS_GREENZONE_01: id = MAP_LS_GREENZONE_01;break;
			case LS_BRAIN_01: id = MAP_LS_BRAIN_01;break;
			case LS_ATPLAY_01: id = MAP_LS_ATPLAY_01;break;
			case LS_SOCCER_01: id = MAP_LS_SOCCER_01;break;
			case LS_BUTTERFLIES_01: id = MAP_LS_BUTTERFLIES_01;break;
			case LS_COLORFULDOTS_01: id = MAP_LS_COLORFULDOTS_01;break;
			case LS_COLORFULSTICKS_01: id = MAP_LS_COLORFULSTICKS_01;break;
			case LS_GRAYDOTS_01: id = MAP_LS_GRAYDOTS_01;break;
			case LS_HAWAII_01: id = MAP_LS_HAWAII_01;break;
			case LS_PATCHES_01: id = MAP_LS_PATCHES_01;break;
			case LS_RAINBOW2_01: id = MAP_LS_RAINBOW2_01;break;
			case LS_LOOPY_01: id = MAP_LS_LOOPY_01;break;
			case LS_BEE_01: id = MAP_LS_BEE_01;break;
			case LS_BOAT_02: id = MAP_LS_BOAT_02;break;
			case LS_CRANNY_01: id = MAP_LS_CRANNY_01;break;
			case LS_GRENADE_01: id = MAP_LS_GRENADE_01;break;
			case LS_GWERK_01: id = MAP_LS_GWERK_01;break;
			case LS_LOVE_01: id = MAP_LS_LOVE_01;break;
			case LS_MAZEEEEE_01: id = MAP_LS_MAZEEEEE_01;break;
			case LS_MIDNIGHTCAT_01: id = MAP_LS_MIDNIGHTCAT_01;break;
			case LS_PURPLEHAZE_01: id = MAP_LS_PURPLEHAZE_01;break;
			case LS_RIVER_01: id = MAP_LS_RIVER_01;break;
			case LS_TREE_01: id = MAP_LS_TREE_01;break;
			case LS_ZIGZAG_01: id = MAP_LS_ZIGZAG_01;break;
			// Runs only if a LevelNames constant is added without a matching case. The method then
			// throws IllegalArgumentException instead of returning. This default is also what lets
			// the compiler treat id as definitely assigned at the return.
			default: throw new IllegalArgumentException("unknown map enum");
		}
		
		return id;
	}
	
	/**
	 * Inverse of GetUniqueIDForLevel. It compares the string against each ID in declaration order
	 * with case-sensitive equals and returns the first match, so
	 * GetLevelNameFromUniqueID(GetUniqueIDForLevel(x)) gives back x for every constant. A null
	 * argument throws NullPointerException at the first name.equals call. Any text that matches no
	 * ID, such as "map_ls_tree_01" in lower case or the enum name "LS_TREE_01" without the prefix,
	 * throws IllegalArgumentException.
	 */
	public static LevelNames GetLevelNameFromUniqueID(String name)
	{
		LevelNames level;
		// The chain is a linear search: "MAP_LS_ZIGZAG_01", the last entry, is found only after 45
		// failed comparisons. Every branch either assigns level or, in the final else, throws,
		// which is why level is definitely assigned at the return.
		if(name.equals(MAP_LS_RACECAR_01)) { level = LevelNames.LS_RACECAR_01; }
		else if(name.equals(MAP_LS_ANTHILL_01)) { level = LevelNames.LS_ANTHILL_01; }
		else if(name.equals(MAP_LS_BROWN_01)) { level = LevelNames.LS_BROWN_01; }
		else if(name.equals(MAP_LS_FLOWER_01)) { level = LevelNames.LS_FLOWER_01; }
		else if(name.equals(MAP_LS_CLOUDS_01)) { level = LevelNames.LS_CLOUDS_01; }
		else if(name.equals(MAP_LS_MAZERACER_01)) { level = LevelNames.LS_MAZERACER_01; }
		else if(name.equals(MAP_LS_SPACE_01)) { level = LevelNames.LS_SPACE_01; }
		else if(name.equals(MAP_LS_DOTS_01)) { level = LevelNames.LS_DOTS_01; }
		else if(name.equals(MAP_LS_BLUECAVE_01)) { level = LevelNames.LS_BLUECAVE_01; }
		else if(name.equals(MAP_LS_SUNDAY_01)) { level = LevelNames.LS_SUNDAY_01; }
		else if(name.equals(MAP_LS_RAINBOW_01)) { level = LevelNames.LS_RAINBOW_01; }
		else if(name.equals(MAP_LS_THUNDER_01)) { level = LevelNames.LS_THUNDER_01; }
		else if(name.equals(MAP_LS_OILFIELD_01)) { level = LevelNames.LS_OILFIELD_01; }
		else if(name.equals(MAP_LS_MELODY_01)) { level = LevelNames.LS_MELODY_01; }
		else if(name.equals(MAP_LS_PIZZA_01)) { level = LevelNames.LS_PIZZA_01; }
		else if(name.equals(MAP_LS_GIRLYGIRL_01)) { level = LevelNames.LS_GIRLYGIRL_01; }
		else if(name.equals(MAP_LS_PRAYER_01)) { level = LevelNames.LS_PRAYER_01; }
		else if(name.equals(MAP_LS_WORM_01)) { level = LevelNames.LS_WORM_01; }
		else if(name.equals(MAP_LS_SKULL_01)) { level = LevelNames.LS_SKULL_01; }
		else if(name.equals(MAP_LS_BOAT_01)) { level = LevelNames.LS_BOAT_01; }
		else if(name.equals(MAP_LS_SHEEP_01)) { level = LevelNames.LS_SHEEP_01; }
		else if(name.equals(MAP_LS_ROUNDMAZE_01)) { level = LevelNames.LS_ROUNDMAZE_01; }
		else if(name.equals(MAP_LS_GREENZONE_01)) { level = LevelNames.LS_GREENZONE_01; }
		else if(name.equals(MAP_LS_BRAIN_01)) { level = LevelNames.LS_BRAIN_01; }
		else if(name.equals(MAP_LS_ATPLAY_01)) { level = LevelNames.LS_ATPLAY_01; }
		else if(name.equals(MAP_LS_SOCCER_01)) { level = LevelNames.LS_SOCCER_01; }
		else if(name.equals(MAP_LS_BUTTERFLIES_01)) { level = LevelNames.LS_BUTTERFLIES_01; }
		else if(name.equals(MAP_LS_COLORFULDOTS_01)) { level = LevelNames.LS_COLORFULDOTS_01; }
		else if(name.equals(MAP_LS_COLORFULSTICKS_01)) { level = LevelNames.LS_COLORFULSTICKS_01; }
		else if(name.equals(MAP_LS_GRAYDOTS_01)) { level = LevelNames.LS_GRAYDOTS_01; }
		else if(name.equals(MAP_LS_HAWAII_01)) { level = LevelNames.LS_HAWAII_01; }
		else if(name.equals(MAP_LS_PATCHES_01)) { level = LevelNames.LS_PATCHES_01; }
		else if(name.equals(MAP_LS_RAINBOW2_01)) { level = LevelNames.LS_RAINBOW2_01; }
		else if(name.equals(MAP_LS_LOOPY_01)) { level = LevelNames.LS_LOOPY_01; }
		else if(name.equals(MAP_LS_BEE_01)) { level = LevelNames.LS_BEE_01; }
		else if(name.equals(MAP_LS_BOAT_02)) { level = LevelNames.LS_BOAT_02; }
		else if(name.equals(MAP_LS_CRANNY_01)) { level = LevelNames.LS_CRANNY_01; }
		else if(name.equals(MAP_LS_GRENADE_01)) { level = LevelNames.LS_GRENADE_01; }
		else if(name.equals(MAP_LS_GWERK_01)) { level = LevelNames.LS_GWERK_01; }
		else if(name.equals(MAP_LS_LOVE_01)) { level = LevelNames.LS_LOVE_01; }
		else if(name.equals(MAP_LS_MAZEEEEE_01)) { level = LevelNames.LS_MAZEEEEE_01; }
		else if(name.equals(MAP_LS_MIDNIGHTCAT_01)) { level = LevelNames.LS_MIDNIGHTCAT_01; }
		else if(name.equals(MAP_LS_PURPLEHAZE_01)) { level = LevelNames.LS_PURPLEHAZE_01; }
		else if(name.equals(MAP_LS_RIVER_01)) { level = LevelNames.LS_RIVER_01; }
		else if(name.equals(MAP_LS_TREE_01)) { level = LevelNames.LS_TREE_01; }
		else if(name.equals(MAP_LS_ZIGZAG_01)) { level = LevelNames.LS_ZIGZAG_01; }
		else { throw new IllegalArgumentException("unknown map id"); }
		
		// The value returned here is always one of the 46 LevelNames constants; this method never
		// returns null.
		return level;
	}

	/**
	 * LevelID is the enum key for this map. Pass it to GetUniqueIDForLevel to obtain the string
	 * ID.
	 */
	public LevelNames getLevelID() { return LevelID; }
	public void setLevelID(LevelNames levelID) { LevelID = levelID; }

	/**
	 * CollisionImageResID and DrawableImageResID are separate resource ints. The constructor takes
	 * the collision one first, and because both are int, swapping them in a call still compiles.
	 */
	public int getCollisionImageResID() { return CollisionImageResID; }
	public void setCollisionImageResID(int collisionImageResID) { CollisionImageResID = collisionImageResID; }

	/**
	 * Instance gold and silver come only from the constructor or from these setters. Nothing here
	 * copies them from the static GOLD and SILVER fields, and nothing checks that gold stays below
	 * silver.
	 */
	public int getGoldStarTime() { return GoldStarTime; }
	public void setGoldStarTime(int goldStarTime) { GoldStarTime = goldStarTime; }

	public int getSilverStarTime() { return SilverStarTime; }
	public void setSilverStarTime(int silverStarTime) { SilverStarTime = silverStarTime; }

	/**
	 * Like the other resource getters, this returns whatever int was last stored; 0 is accepted
	 * and is not treated specially here.
	 */
	public int getDrawableImageResID() { return DrawableImageResID; }
	public void setDrawableImageResID(int drawableImageResID) { DrawableImageResID = drawableImageResID; }

	public int getPreviewImageResID() { return PreviewImageResID; }
	public void setPreviewImageResID(int previewImageResID) { PreviewImageResID = previewImageResID; }

	/**
	 * AdGravity holds a Gravity flag int of the same kind as the static AD_POSITION fields. The
	 * setter stores any int without checking that it is a meaningful flag combination.
	 */
	public int getAdGravity() { return AdGravity; }
	public void setAdGravity(int adGravity) { AdGravity = adGravity; }
	
	/**
	 * HUDGravity is separate from AdGravity and is also unchecked, so both can be given the same
	 * placement.
	 */
	public int getHUDGravity() { return HUDGravity; }
	public void setHUDGravity(int hudGravity) { HUDGravity = hudGravity; }
	
	/**
	 * PenColor holds an ARGB Color int of the same kind as the static PEN_COLOR fields.
	 */
	public int getPenColor() { return PenColor; }
	public void setPenColor(int penColor) { PenColor = penColor; }

	/**
	 * LevelName is a free-form string, separate from the enum key and the string ID. Nothing here
	 * links it to either of them.
	 */
	public String getLevelName() { return LevelName; }
	public void setLevelName(String levelName) { LevelName = levelName; }
	
	public String getLevelAuthor() { return LevelAuthor; }
	public void setLevelAuthor(String levelAuthor) { LevelAuthor = levelAuthor; }
	
	/**
	 * Field names start with a capital letter, so the lower-case setter and constructor parameters
	 * never shadow them. That is why the setters can assign without this.
	 */
	private String LevelName;
	private LevelNames LevelID;
	private int CollisionImageResID;
	private int DrawableImageResID;
	private int GoldStarTime;
	private int SilverStarTime;
	private int AdGravity;
	private int PenColor;
	private int PreviewImageResID;
	private String LevelAuthor;
	private int HUDGravity;
	
	/**
	 * Stores its eleven arguments unchanged, with no validation and no defaults. The order is:
	 * name, enum key, collision resource, drawable resource, gold, silver, ad gravity, pen colour,
	 * preview resource, author, HUD gravity. The seven ints between levelID and levelAuthor cannot
	 * be told apart by the compiler, so a call that swaps any two of them still compiles.
	 */
	public MapDefinition(
			String levelName,
			LevelNames levelID,
			int collisionResID,
			int drawableImageResID,
			int goldStarTime,
			int silverStarTime,
			int adGravity,
			int penColor,
			int previewImageResID,
			String levelAuthor,
			int hudGravity)
	{
		// Null strings or a null levelID are stored as given. The failure comes later; for
		// example, GetUniqueIDForLevel(getLevelID()) would throw NullPointerException.
		this.LevelName = levelName;
		this.LevelID = levelID;
		this.CollisionImageResID = collisionResID;
		this.DrawableImageResID = drawableImageResID;
		this.GoldStarTime = goldStarTime;
		this.SilverStarTime = silverStarTime;
		this.AdGravity = adGravity;
		this.PenColor = penColor;
		this.PreviewImageResID = previewImageResID;
		this.LevelAuthor = levelAuthor;
		this.HUDGravity = hudGravity;
	}
}
