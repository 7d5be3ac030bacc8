package calbevo.mazeracer;

import android.os.SystemClock;

/**
 * Measures a turn in milliseconds on Android's elapsed-realtime clock.
 */
public class StopWatch
{
    private long mStartTime = 0;
    private long mStopTime = 0;
    private boolean mRunning = false;

    public void start()
    {
        // Restarting simply moves the start to now, since start does not check mRunning.
        mStartTime = SystemClock.elapsedRealtime();
        mRunning = true;
    }

    /**
     * Stop without a prior start leaves mStartTime at 0, so the result is the time since boot.
     */
    public void stop()
    {
        mStopTime = SystemClock.elapsedRealtime();
        mRunning = false;
    }

    // While running, the time since start; after stop, the time from start to stop.
    public long getElapsedTime()
    {
        return (mRunning ? SystemClock.elapsedRealtime() : mStopTime) - mStartTime;
    }
}
