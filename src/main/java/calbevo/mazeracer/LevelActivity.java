/*
 * Runs one maze level in which the player draws on a pen canvas, and each touch point is checked
 * against a pixel of a hidden collision bitmap. onCreate finds the level's MapDefinition from the
 * intent extra and wires up the views, sounds and touch listener. The rest of the setup waits for
 * the canvas's initialize-finish callback: pen colour, bitmaps, timer, ad and HUD placement. A
 * turn starts on green and is timed with a StopWatch. It fails on a wall pixel, on lifting, on
 * near-zero pressure or on leaving the bitmap, and it wins on red. A win scores stars by time
 * limits, saves the record through RecordHelper, plays dings and opens an end dialog, while a fail
 * clears the drawing and resets the HUD.
 */
package calbevo.mazeracer;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.samsung.sdraw.CanvasView;
import com.samsung.sdraw.PenSettingInfo;
import com.samsung.sdraw.SettingView;

import java.util.Date;

public class LevelActivity extends Activity
{
    private TextView mTimeElapsedTextView;

    private Button mRedoBtn;
    private ImageView mHudStarImageView;
    private LinearLayout mHUDContainer;

    private CanvasView mCanvasView;
    private SettingView mSettingView;

    /**
     * Used only for pixel lookups in PenAction; the canvas ends up showing mVisibleBitmap, because
     * that image is set last.
     */
    private Bitmap mCollisionBitmap;
    private Bitmap mVisibleBitmap;

    /**
     * One stopwatch is reused for every turn. TurnStarted stops and then starts it, and TurnEnded
     * stops it and reads the time.
     */
    private StopWatch mGameStopWatch = new StopWatch();
    /**
     * Created with the activity on the main thread, it runs both the repeating timer task and the
     * delayed win dings.
     */
    private Handler mTimerHandler = new Handler();

    @Override
    public void onDestroy()
    {
        // adView exists only when the level defines an ad gravity, so it can still be null here.
        if (adView != null)
        {
            adView.destroy();
        }

        // Removing the task breaks its self-reposting loop, so the timer text stops updating once
        // the activity is destroyed.
        mTimerHandler.removeCallbacks(mUpdateTimeTask);
        soundPool.release();

        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.levelactivity);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // GetMapDetails throws IllegalArgumentException when no entry in Main.maps has the level
        // ID mapped from this extra.
        String selectedLevelID = getIntent().getStringExtra("PARAM_LEVEL_ID");
        mSelectedLevel = MapDefinition.GetLevelNameFromUniqueID(selectedLevelID);

        mSelectedLevelDetails = GetMapDetails(mSelectedLevel);

        mCanvasView = findViewById(R.id.canvas_view);
        mSettingView = findViewById(R.id.setting_view);

        mTimeElapsedTextView = findViewById(R.id.timeElapsedTextView);

        mRedoBtn = findViewById(R.id.redoBtn);

        mHudStarImageView = findViewById(R.id.hudStarImageView);

        mHUDContainer = findViewById(R.id.hudContainer);

        // These helpers use the views found above, so they must stay after the findViewById calls.
        InitSound();

        UpdateFontUsage();

        InitButtons();

        mCanvasView.setSettingView(mSettingView);

        InitPenListener();

        // Bitmaps, timer, ad and HUD placement are deferred to CompleteInitialization, which runs
        // when the canvas reports it is ready.
        mCanvasView.setInitializeFinishListener(mInitializeFinishListener);

    }

    CanvasView.InitializeFinishListener mInitializeFinishListener = new CanvasView.InitializeFinishListener()
    {
        @Override
        public void onFinish()
        {
            CompleteInitialization();
        }
    };

    private void CompleteInitialization()
    {

        // The pen settings object is read, given the level's colour, and written back to the
        // canvas.
        PenSettingInfo penInfo = mCanvasView.getPenSettingInfo();
        penInfo.setPenColor(mSelectedLevelDetails.getPenColor());
        mCanvasView.setPenSettingInfo(penInfo);

        // Loading goes through the canvas's background-image calls, which is why it happens only
        // after initialization has finished.
        LoadBackgroundImage();

        InitGameTimer();

        SetupAd();

        MoveHUD();

        Toast.makeText(this, "maze by " + mSelectedLevelDetails.getLevelAuthor(), Toast.LENGTH_SHORT).show();


    }

    private void SetupAd()
    {
        // A level with Gravity.NO_GRAVITY gets no ad; any other gravity places a banner on the
        // root layout.
        if (mSelectedLevelDetails.getAdGravity() != Gravity.NO_GRAVITY)
        {
            // Create the adView
            adView = new AdView(this, AdSize.BANNER, Main.ADMOB_AD_PUBLISHER_ID);

            adView.setGravity(mSelectedLevelDetails.getAdGravity());

            FrameLayout layout = findViewById(R.id.layoutRoot);
            // Add the adView to it
            layout.addView(adView);

            // Initiate a generic request to load it with an ad
            AdRequest adRequest = new AdRequest();
            // The emulator and Main.IGNORE_DEVICE_ID are registered as test devices, so those
            // receive test ads.
            adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
            adRequest.addTestDevice(Main.IGNORE_DEVICE_ID);

            adView.loadAd(adRequest);
        }
    }

    private void MoveHUD()
    {
        // The HUD box is 80 by 90 dp, rounded to whole pixels, and is positioned by the level's
        // HUD gravity.
        int width = Math.round(UtilityHelper.convertDpToPixel(80, this));
        int height = Math.round(UtilityHelper.convertDpToPixel(90, this));

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = mSelectedLevelDetails.getHUDGravity();
        mHUDContainer.setLayoutParams(params);
    }

    private void UpdateFontUsage()
    {
        // Apply the Cubano font to the elapsed time text view
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/Cubano-Regular.otf");
        mTimeElapsedTextView.setTypeface(tf);

    }

    private void InitButtons()
    {
        // Tapping the HUD container finishes the activity through GoBackHome.
        mHUDContainer.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                GoBackHome();
            }
        });
    }

    public static final String TAG = "spMazeRace";
    private MapDefinition.LevelNames mSelectedLevel;
    private MapDefinition mSelectedLevelDetails;

    private SoundPool soundPool;
    private int wallSoundID;
    private int winSoundID;
    /**
     * Set true by the first completed load of either sound. PlayWallAction and PlayWinAction play
     * nothing until then.
     */
    private boolean soundLoaded;
    private AudioManager mAudioManager;

    private void InitSound()
    {

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // 10 - the maximum count of sounds that can be played at the same time
        // STREAM_MUSIC - the audio stream type
        // 0 - sample-rate converter quality, currently unused
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);

        // Mark sounds as ready once loading has completed
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
        {

            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
            {
                soundLoaded = true;

            }
        });

        // The returned sample IDs are the handles that soundPool.play takes later.
        wallSoundID = soundPool.load(this, R.raw.freesound138487, 1);

        winSoundID = soundPool.load(this, R.raw.freesound135936, 1);

        mAudioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
    }

    private void InitPenListener()
    {

        mCanvasView.setOnTouchListener(new View.OnTouchListener()
        {

            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                Log.i("Test", "**** touch");
                // Lifting always fails the turn, even mid-maze, so a win has to be reached while
                // the finger or pen is still touching.
                switch (event.getAction())
                {
                    case MotionEvent.ACTION_UP:
                        // Stop Drawing
                        TurnEnded(false);
                        return true;

                    default:
                        break;
                }

                // Position and pressure are kept in fields as well as being passed on to
                // PenAction.
                penPressure = event.getPressure();

                penX = event.getX();

                penY = event.getY();

                Log.i("Test", "**** pressure:" + penPressure);
                Log.i("Test", "**** X:" + penX);
                Log.i("Test", "**** Y:" + penY);

                // A near-zero pressure reading ends the current turn.
                if (penPressure < .01)
                {
                    TurnEnded(false);
                    return true;
                } else
                {
                    PenAction(penX, penY, penPressure);

                    // If finger drawing is not working don't let touch events bubble up to activity making it drag the layout instead.
                    if (mTurnHasStarted == false)
                    {
                        return true;
                    }
                }

                // Returning false lets CanvasView's own onTouchEvent handle the touch while a turn
                // is running.
                return false;
            }

        });

    }

    private void LoadBackgroundImage()
    {
        try
        {
            // Each image is set on the canvas and read back, and only the read-back bitmaps are
            // kept in fields.
            Bitmap tmpCollsionBitmap = BitmapFactory.decodeResource(getResources(), mSelectedLevelDetails.getCollisionImageResID());
            mCanvasView.setBackgroundImage(tmpCollsionBitmap);
            mCollisionBitmap = mCanvasView.getBackgroundImage();

            Bitmap tmpVisibleBitmap = BitmapFactory.decodeResource(getResources(), mSelectedLevelDetails.getDrawableImageResID());
            mCanvasView.setBackgroundImage(tmpVisibleBitmap);
            mVisibleBitmap = mCanvasView.getBackgroundImage();

            // release the original bitmaps
            tmpCollsionBitmap.recycle();
            tmpVisibleBitmap.recycle();
        } catch (OutOfMemoryError err)
        {
            // The dialog is requested and then the same error is rethrown, so setup does not
            // continue without bitmaps.
            new AlertDialog.Builder(this).setMessage("Out of memory - please run task manager, close some programs, and try agian.").show();
            throw err;
        }
    }

    private MapDefinition GetMapDetails(MapDefinition.LevelNames mapID)
    {
        // Linear search by level ID: the first match is returned, and no match throws.
        for (MapDefinition mapDetails : Main.maps)
        {
            if (mapDetails.getLevelID() == mapID)
            {
                return mapDetails;
            }
        }

        throw new IllegalArgumentException("unknown level");

    }

    private void InitGameTimer()
    {
        // Removing the task first means a repeated call restarts the loop rather than running two
        // copies of it.
        mTimerHandler.removeCallbacks(mUpdateTimeTask);
        mTimerHandler.postDelayed(mUpdateTimeTask, TIMER_REFRESH_RATE);
    }

    /**
     * All of these durations are in milliseconds, as postDelayed and vibrate expect.
     */
    final int TIMER_REFRESH_RATE = 75;
    final int WALL_VIBRATE_TIME_MS = 50;
    final int WIN_VIBRATE_TIME_MS = 200;
    /**
     * With three stars, the dings play at 0, 400 and 800 ms.
     */
    final int DELAY_BETWEEN_STAR_DINGS = 400;

    /**
     * A wall hit plays at 20% of the volume ratio from GetVolume.
     */
    final float WALL_VOLUME = 0.2f;

    // Checks the touched pixel's color in the collision bitmap: green starts, red wins, the wall color fails
    protected void PenAction(float penX, float penY, float penPressure)
    {
        // Coordinates are rounded to the nearest pixel and bounds-checked, and any point outside
        // the collision bitmap fails the turn.
        _nX = Math.round(penX);
        _nY = Math.round(penY);

        if (_nX >= 0 && _nY >= 0 && _nX < mCollisionBitmap.getWidth() && _nY < mCollisionBitmap.getHeight())
        {

            // Channels are 0 to 255. Green means g above 0xfa (250) with r and b below 5.
            _cn = mCollisionBitmap.getPixel(_nX, _nY);
            _r = Color.red(_cn);
            _g = Color.green(_cn);
            _b = Color.blue(_cn);

            // Every touch sample on green calls TurnStarted again, even during a turn, so the
            // clock keeps restarting until the stroke leaves the start area.
            if (_g > 0xfa && _r < 0x05 && _b < 0x05)
            {
                mStartedOnGreen = true;
                TurnStarted();
            }

            // Win and wall colours count only after a green start, so touching them before that
            // does nothing here.
            if (mTurnHasStarted)
            {
                // Red means r above 250 with g and b below 5.
                if (_r > 0xfa && _g < 0x05 && _b < 0x05)
                {
                    TurnEnded(true);
                }

                // The wall colour has r above 200, g below 5 and b strictly between 100 and 200,
                // so it can never match the red test, whose b is below 5.
                if (_r > 0xc8 && _g < 0x05 && _b > 0x64 && _b < 0xc8)
                {
                    PlayWallAction();
                    TurnEnded(false);
                }
            }
        }

        else
        {
            TurnEnded(false);
        } // end if inside picture
    } // end pen action

    private void TurnStarted()
    {
        mTurnHasStarted = true;

        // The redo button's label serves as a status line: GOOD LUCK during a turn and WINNER!!
        // after a win.
        mRedoBtn.setText("GOOD LUCK");

        // Because it is stopped before each start, repeated green samples keep resetting the
        // timing point.
        mGameStopWatch.stop();
        mGameStopWatch.start();
    }

    private void TurnEnded(boolean success)
    {
        // The clock is stopped first so the time read and shown is fixed at the end of the turn.
        // This also runs for touches that never started a turn.
        mGameStopWatch.stop();
        mLastTurnTime = mGameStopWatch.getElapsedTime();

        // This is called before mTurnHasStarted is cleared. On the UI thread runOnUiThread runs
        // the update at once, and the update writes only while a turn is marked started, so the
        // final time is shown.
        UpdateElapsedTimerText();

        mStartedOnGreen = false;
        mTurnHasStarted = false;

        if (success)
        {
            mRedoBtn.setText("WINNER!!");

            // For example, with a gold limit of 20000 and a silver limit of 30000, a time of 25000
            // earns 2 stars.
            int starCount = GetStarCount(mLastTurnTime);

            PlayWinAction(starCount);

            // build game record. If the current run beat the highscore, then let's save it
            GameRecord gameRecord = new GameRecord();

            gameRecord.setElapsedTime(mLastTurnTime);
            gameRecord.setEndDate(new Date(System.currentTimeMillis()));
            gameRecord.setStars(starCount);

            // The record is saved before the dialog opens, so GetBestLevelTime there already
            // reflects this run when it set a new best.
            boolean wasNewHighScore = SaveWinScore(gameRecord);

            // Display the win screen
            DisplayWinScreen(wasNewHighScore, gameRecord);
        }

        else
        {
            // A failed turn wipes the drawn stroke and resets the HUD to 00:00 with the empty star
            // image.
            mCanvasView.clearAll();
            ResetHudStarsToZero();
        }

    }

    // returns whether or not the record was saved as a new highscore
    private boolean SaveWinScore(GameRecord record)
    {
        // SaveIfHighscore decides whether this record replaces the stored one for the level.
        RecordHelper recordHelper = new RecordHelper(this);
        return recordHelper.SaveIfHighscore(mSelectedLevel, record);
    }

    private long GetBestLevelTime()
    {
        RecordHelper recordHelper = new RecordHelper(this);
        // The stored record's elapsed time is what the end dialog shows as the level best.
        GameRecord record = recordHelper.GetHighscore(mSelectedLevel);
        return record.getElapsedTime();
    }

    private void DisplayWinScreen(boolean wasNewHighScore, GameRecord record)
    {
        // A new dialog is built for each win, and the field lets the button listeners cancel it.
        mEndDialog = new Dialog(this);
        mEndDialog.setContentView(R.layout.endgamedialog);

        mEndDialog.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        TextView elapsedTextView = mEndDialog.findViewById(R.id.timeElapsedTextView);
        TextView levelBestTimeTextView = mEndDialog.findViewById(R.id.levelBestTimeTextView);

        elapsedTextView.setText(getTimeString(record.getElapsedTime()));
        levelBestTimeTextView.setText(getTimeString(GetBestLevelTime()));

        ImageView starImage1 = mEndDialog.findViewById(R.id.starImage1);
        ImageView starImage2 = mEndDialog.findViewById(R.id.starImage2);
        ImageView starImage3 = mEndDialog.findViewById(R.id.starImage3);

        // Stars 1 to 3 light that many images; a record with 0 stars leaves all three off.
        boolean star1on = record.getStars() >= 1;
        boolean star2on = record.getStars() >= 2;
        boolean star3on = record.getStars() >= 3;

        starImage1.setImageDrawable(getResources().getDrawable((star1on ? R.drawable.star_on : R.drawable.star_off)));
        starImage2.setImageDrawable(getResources().getDrawable((star2on ? R.drawable.star_on : R.drawable.star_off)));
        starImage3.setImageDrawable(getResources().getDrawable((star3on ? R.drawable.star_on : R.drawable.star_off)));

        ImageButton levelsButton = mEndDialog.findViewById(R.id.levelsButton);

        ImageButton tryAgainButton = mEndDialog.findViewById(R.id.tryAgainButton);
        ImageButton nextButton = mEndDialog.findViewById(R.id.nextButton);

        levelsButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mEndDialog.cancel();
                GoBackHome();
            }
        });

        // Try again only closes the dialog, so the level stays open for another turn.
        tryAgainButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mEndDialog.cancel();
            }
        });

        // The next button does the same as the levels button: it closes the dialog and finishes
        // the activity.
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mEndDialog.cancel();
                GoBackHome();
            }
        });

        mEndDialog.show();
    }

    private Dialog mEndDialog;

    private void GoBackHome()
    {
        finish();
    }

    /**
     * Both limits are inclusive, so a time equal to the gold limit earns 3 stars. Any time above
     * the silver limit still earns 1, so the result is never 0.
     */
    private int GetStarCount(long elapsedTime)
    {
        return elapsedTime <= mSelectedLevelDetails.getGoldStarTime() ? 3 : elapsedTime <= mSelectedLevelDetails.getSilverStarTime() ? 2 : 1;
    }

    private boolean mStartedOnGreen = false;
    private long mLastTurnTime = 0;

    protected void PlayWallAction()
    {
        if (soundLoaded)
        {
            // The toast appears only on the first wall hit in this activity instance, while the
            // sound and vibration repeat on every hit once sounds have loaded.
            if (_firstWallAction)
            {
                Toast.makeText(this, "You hit a wall, try again!", Toast.LENGTH_SHORT).show();
                _firstWallAction = false;
            }

            // For example, music volume 6 of 15 gives 0.4, and times 0.2 gives 0.08 on both
            // channels.
            float volume = GetVolume() * WALL_VOLUME;

            soundPool.play(wallSoundID, volume, volume, 1, 0, 1f);
            Log.e("Test", "Played sound");

            // now vibrate the phone!
            Vibrator v = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(WALL_VIBRATE_TIME_MS);
        }
    }

    protected void PlayWinAction()
    {
        if (soundLoaded)
        {
            float volume = GetVolume();

            soundPool.play(winSoundID, volume, volume, 1, 0, 1f);
            Log.e("Test", "Played sound");

            // now vibrate the phone!
            Vibrator v = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(WIN_VIBRATE_TIME_MS);
        }
    }

    /**
     * Posts one ding per star at 0, 400 and 800 ms on mTimerHandler. Even the zero-delay ding runs
     * only after TurnEnded returns.
     */
    private void PlayWinAction(int star)
    {
        for (int dingCount = 0; dingCount < star; dingCount++)
        {
            mTimerHandler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    PlayWinAction();
                }
            }, dingCount * DELAY_BETWEEN_STAR_DINGS);
        }
    }

    /**
     * The result is the ratio of current to maximum music-stream volume, from 0 to 1, which is the
     * range SoundPool.play takes.
     */
    private float GetVolume()
    {
        float actualVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return actualVolume / maxVolume;
    }

    /**
     * These scratch fields are shared by getTimeString and the timer task instead of being locals.
     */
    private int mTimerSeconds;
    private int mTimerSeconds100;
    private long _mlocalElapsedLong;
    private boolean mTurnHasStarted = false;

    /**
     * Each PenAction call overwrites these fields with the pixel coordinates, the colour and its
     * channels.
     */
    private int _b;
    private int _g;
    private int _r;
    private AdView adView;
    private Boolean _firstWallAction = true;
    private int _cn;
    private int _nX;
    private int _nY;

    /**
     * The text changes only while a turn is active, so between turns the last value stays on
     * screen.
     */
    private Runnable mUpdateTimeTask = new Runnable()
    {
        public void run()
        {
            UpdateElapsedTimerText();
            // The task reposts itself every 75 ms until onDestroy removes it.
            mTimerHandler.postDelayed(this, TIMER_REFRESH_RATE);
        }
    };

    private void UpdateElapsedTimerText()
    {
        // Timer ticks already run on the main thread, and calls from TurnEnded arrive there too,
        // so runOnUiThread runs the update directly in both cases.
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                if (mTurnHasStarted)
                {

                    _mlocalElapsedLong = mGameStopWatch.getElapsedTime();
                    mTimeElapsedTextView.setText(getTimeString(_mlocalElapsedLong));

                    // The HUD stars drop from three to one as the running time passes each limit.
                    int starCount = GetStarCount(_mlocalElapsedLong);

                    SetStarBitmapSource(mHudStarImageView, starCount);
                }
            }
        });
    }

    private void ResetHudStarsToZero()
    {
        mHudStarImageView.setImageDrawable(getResources().getDrawable(R.drawable.zerostar));
        mTimeElapsedTextView.setText(getTimeString(0));
    }

    private void SetStarBitmapSource(ImageView iv, int star)
    {
        // Values outside 0 to 3 leave the current image unchanged.
        if (star == 0)
        {
            iv.setImageDrawable(getResources().getDrawable(R.drawable.zerostar));
        }

        else if (star == 1)
        {
            iv.setImageDrawable(getResources().getDrawable(R.drawable.onestar));
        }

        else if (star == 2)
        {
            iv.setImageDrawable(getResources().getDrawable(R.drawable.twostar));
        }

        else if (star == 3)
        {
            iv.setImageDrawable(getResources().getDrawable(R.drawable.threestar));
        }
    }

    private float penPressure = 0;
    private float penX = 0;
    private float penY = 0;
    private boolean penActiveOn = false;

    private String getTimeString(long timeInMilliSeconds)
    {
        String timeElapsed;

        // Any time above 100000 ms shows the fixed text 99.99 instead of seconds and hundredths.
        if (timeInMilliSeconds > 100000)
        {
            timeElapsed = "99.99";
        }

        else
        {
            // Shown as seconds and hundredths. For example, 12345 ms gives 12 seconds and 34
            // hundredths, so the text is "12:34". Seconds are not wrapped into minutes, so 75 s
            // shows as "75:00".
            mTimerSeconds = (int)(timeInMilliSeconds / 1000);
            mTimerSeconds100 = (int)(timeInMilliSeconds / 10 % 100);

            timeElapsed = String.format("%02d:%02d", mTimerSeconds, mTimerSeconds100);
        }

        return timeElapsed;
    }

}
