/*
 * Holds static settings: service key and app identifier strings, an interstitial ad switch, and
 * the minutes between interstitials.
 */
package calbevo.mazeracer;

public class Constants
{
	 public static String FLURRY_KEY = "YOUR_FLURRY_KEY";
	 
	 public static Boolean INTERSTITIAL_ADS_ENABLED = true;
	 public static int MINUTES_BETWEEN_INTERSTITIALS = 2;

	 public static String CHARTBOOST_APP_ID = "YOUR_CHARTBOOST_APP_ID";
	 public static String CHARTBOOST_APP_SIG = "YOUR_CHARTBOOST_APP_SIGNATURE";

}
