/*
 * Holds one finished run: its elapsed time, star count and end date, plus a version number set
 * when it is built.
 */
package calbevo.mazeracer;

import java.util.Date;

public class GameRecord
{
	final int RECORD_VERSION = 1;

	/**
	 * A new record starts at 100000; LevelActivity's time text shows that as 100:00, since the
	 * 99.99 cap applies only to larger values.
	 */
	final long DEFAULT_ELAPSED_TIME = 100000; 
	
	private Date mEndDate;
	
	private int _recordVersion; 
	private long mElapsedTime;
	private int mStars;
	
	public GameRecord()
	{
		_recordVersion = RECORD_VERSION;
		mElapsedTime = DEFAULT_ELAPSED_TIME;
		mStars = 1;
		
		mEndDate = new Date(System.currentTimeMillis());
	}
		
	public Date getEndDate()
	{
		return mEndDate;
	}
	public void setEndDate(Date endDate)
	{
		mEndDate = endDate;
	}
	public long getElapsedTime()
	{
		return mElapsedTime;
	}
	public void setElapsedTime(long elapsedTime)
	{
		mElapsedTime = elapsedTime;
	}
	public int getStars()
	{
		return mStars;
	}
	public void setStars(int stars)
	{
		mStars = stars;
	}	
	
}
