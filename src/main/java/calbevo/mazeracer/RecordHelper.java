/*
 * Keeps the best result for each level in private shared preferences, under the level's unique ID
 * plus "_stars" and "_elapsedTime" suffixes. Saving reads the stored record first and overwrites
 * both values only when the candidate beats it.
 */
package calbevo.mazeracer;

import android.content.Context;
import android.content.SharedPreferences;

public class RecordHelper
{
	private SharedPreferences mPrefs;
	
	public RecordHelper(Context context)
	{
		mPrefs = context.getSharedPreferences("MYPREFS", Context.MODE_PRIVATE);
	}
	
	public GameRecord GetHighscore(MapDefinition.LevelNames levelName)
	{
		String uniqueID = MapDefinition.GetUniqueIDForLevel(levelName);
		
		int starsEarned = mPrefs.getInt(uniqueID+"_stars", 0);
		// With nothing stored, the record reads as zero stars and 100000 elapsed time, so any
		// finish under that time counts as better.
		long timeElapsed = mPrefs.getLong(uniqueID+"_elapsedTime", 100000L);
		
		GameRecord result = new GameRecord();
		result.setElapsedTime(timeElapsed);
		result.setStars(starsEarned);
		
		return result;
	}
	
	public boolean SaveIfHighscore(MapDefinition.LevelNames levelName, GameRecord candidate)
	{
		boolean isHighscore = false;
		String uniqueID = MapDefinition.GetUniqueIDForLevel(levelName);
		
		GameRecord currentHighscore = GetHighscore(levelName);
		
		//replace the stored record only if the new one is better
		if(IsNewRecordBetter(currentHighscore, candidate))
		{
			isHighscore = true;
			// Both keys go into one editor, so stars and time are written together by the single
			// commit.
			SharedPreferences.Editor prefEditor = mPrefs.edit();
			prefEditor.putInt(uniqueID+"_stars", candidate.getStars());
			prefEditor.putLong(uniqueID+"_elapsedTime", candidate.getElapsedTime());
			prefEditor.commit();
		}
		return isHighscore;
	}
	
	//return true if newRecord is better
	public static boolean IsNewRecordBetter(GameRecord oldRecord, GameRecord newRecord)
	{
		// Both tests must pass: old 3 stars in 5000 and new 3 stars in 4000 wins, new 2 stars in
		// 3000 loses, and an equal time never wins.
		boolean newTimeBetter = newRecord.getElapsedTime()< oldRecord.getElapsedTime();
		boolean newStarBetterOrEqual = newRecord.getStars()>=oldRecord.getStars();
		return newTimeBetter && newStarBetterOrEqual;
	}
}
