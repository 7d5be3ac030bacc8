/*
 * Robolectric tests that drive LevelActivity the way a player would. Each test opens a level by
 * tapping its row in Main, then sends touch events to the canvas view and checks the HUD, toasts,
 * sounds, vibration, the result dialog and the saved best record. Open uses reflection to mark a
 * sound as loaded and to paint a green start pixel, a red finish pixel and a (255, 0, 150) wall
 * pixel into the level's collision bitmap, so every test must call Open first. Time is controlled
 * through Robolectric's clock: Wait runs the main looper forward, and Race advances the clock
 * between touching down and reaching the finish.
 */
package calbevo.mazeracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;
import com.samsung.sdraw.CanvasView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes Canvas drawing really change Bitmap pixels, which ShownPixel and the
 * pixels painted in Open rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelActivityTest
{
    /**
     * Row index of Racecar in Main's list; the tests expect this level to open with no ad and a
     * red pen.
     */
    private static final int RACECAR = 0;
    private static final int ANTHILL = 1; // gold 3000 ms, silver 4000 ms, ad at the top right

    /**
     * Reset on each Open, so the helpers always act on the most recently opened level.
     */
    private ActivityController<LevelActivity> mController;
    private LevelActivity mLevel;
    private CanvasView mCanvas;
    private SoundPool mSoundPool;
    /**
     * Pixel at (10, 25) before any stroke. StartTurn's stroke from (10, 10) to (10, 40) crosses
     * that point, so comparing against this value tells whether the path is still shown.
     */
    private int mBackground;

    // Opens a level as Main does, loads its sounds, and paints a start, a finish and a wall pixel
    // into the collision image that the level read back from the canvas.
    private void Open(int listIndex) throws Exception
    {
        // Going through Main's click builds the same intent and extra that a real launch would.
        Main main = Robolectric.setupActivity(Main.class);
        ((LinearLayout)main.findViewById(R.id.mainLevelContainer)).getChildAt(listIndex).performClick();
        // setup takes the level through create, start, resume and becoming visible, so the canvas
        // gets laid out and has a size.
        mController = Robolectric.buildActivity(LevelActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        mLevel = mController.get();
        // Runs whatever the level posted to the main looper during setup before the test looks at
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        mCanvas = mLevel.findViewById(R.id.canvas_view);
        mSoundPool = (SoundPool)Field("soundPool");
        // Marks the wall sound as loaded; aWallFailsTheTurn then checks that this resource was
        // played.
        shadowOf(mSoundPool).notifyResourceLoaded(R.raw.freesound138487, true);
        // This is the same Bitmap object the level reads, so the pixels set here are the colors
        // the level finds under a touch.
        Bitmap collision = (Bitmap)Field("mCollisionBitmap");
        collision.setPixel(10, 10, Color.rgb(0, 255, 0));
        collision.setPixel(60, 10, Color.rgb(255, 0, 0));
        collision.setPixel(30, 30, Color.rgb(255, 0, 150));
        mBackground = ShownPixel(10, 25);
    }

    private Object Field(String name) throws Exception
    {
        // getDeclaredField finds only fields declared in LevelActivity itself; if a field is
        // renamed, this throws NoSuchFieldException.
        Field field = LevelActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(mLevel);
    }

    private void Touch(int action, float x, float y, float pressure)
    {
        // Down time and event time are 0. The arguments after pressure are size 1, meta state 0, x
        // and y precision 1, device 0 and edge flags 0. Pressure is passed through so that a
        // zero-pressure move can be tested.
        mCanvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, pressure, 1f, 0, 1f, 1f, 0, 0));
    }

    private void Touch(int action, float x, float y)
    {
        Touch(action, x, y, 1f);
    }

    private void Wait(long ms)
    {
        // Advances the clock and runs the main-looper tasks that fall due in that span, such as
        // the HUD timer's updates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String Text(View root, int id)
    {
        return ((TextView)root.findViewById(id)).getText().toString();
    }

    private int ImageOf(View root, int id)
    {
        // Reads which drawable resource the image view was last given, through the drawable's
        // shadow.
        return shadowOf(((ImageView)root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    // Starts on green and draws down, with the HUD timer running for a second.
    private void StartTurn()
    {
        Touch(MotionEvent.ACTION_DOWN, 10, 10);
        Touch(MotionEvent.ACTION_MOVE, 10, 40);
        // One second of looper time lets the HUD clock move off 00:00 before AssertHudRunning
        // checks it.
        Wait(1000);
    }

    private int ShownPixel(int x, int y)
    {
        // Renders the canvas view into a fresh bitmap of its own size, so the result holds the
        // background plus any strokes.
        Bitmap shown = Bitmap.createBitmap(mCanvas.getWidth(), mCanvas.getHeight(), Bitmap.Config.ARGB_8888);
        mCanvas.draw(new Canvas(shown));
        return shown.getPixel(x, y);
    }

    // Races from green to red in exactly ms on the clock.
    private Dialog Race(long ms)
    {
        Touch(MotionEvent.ACTION_DOWN, 10, 10);
        // Only the clock moves between the down event and the finish, so the run lasts exactly ms;
        // Race(3000), for example, is expected to show 03:00.
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        Touch(MotionEvent.ACTION_MOVE, 60, 10);
        // Null when no dialog has been shown in this test, which the failure test expects after a
        // failed turn.
        return ShadowDialog.getLatestDialog();
    }

    private void AssertHudRunning(View root)
    {
        assertEquals("GOOD LUCK", Text(root, R.id.redoBtn));
        assertNotEquals("00:00", Text(root, R.id.timeElapsedTextView));
        assertEquals(R.drawable.threestar, ImageOf(root, R.id.hudStarImageView));
        // The stroke over (10, 25) must be visible while the turn runs.
        assertNotEquals(mBackground, ShownPixel(10, 25));
    }

    // After a failed turn the path is wiped and the HUD reset.
    private void AssertHudReset(View root)
    {
        assertEquals("00:00", Text(root, R.id.timeElapsedTextView));
        assertEquals(R.drawable.zerostar, ImageOf(root, R.id.hudStarImageView));
        // Equal to the untouched background, so the stroke was cleared.
        assertEquals(mBackground, ShownPixel(10, 25));
    }

    @Test
    public void opensALevelWithItsAdOrWithout() throws Exception
    {
        Open(ANTHILL);
        FrameLayout root = mLevel.findViewById(R.id.layoutRoot);
        AdView ad = (AdView)root.getChildAt(root.getChildCount() - 1);
        // Anthill's ad is the last child of the root, placed at the top right, and holds one
        // banner once loaded.
        assertEquals(Gravity.TOP | Gravity.RIGHT, ad.getGravity());
        assertEquals(1, ad.getChildCount());
        FrameLayout.LayoutParams hud = (FrameLayout.LayoutParams)mLevel.findViewById(R.id.hudContainer).getLayoutParams();
        float density = mLevel.getResources().getDisplayMetrics().density;
        // The HUD box is 80 × 90 dp; at density 1.5 that is 120 × 135 px.
        assertEquals(Math.round(80 * density), hud.width);
        assertEquals(Math.round(90 * density), hud.height);
        assertEquals(Gravity.TOP | Gravity.LEFT, hud.gravity);
        assertEquals(Color.BLACK, mCanvas.getPenSettingInfo().getPenColor());
        assertEquals(mCanvas.getWidth(), mCanvas.getBackgroundImage().getWidth());
        assertEquals("maze by " + Main.LEVEL_AUTHOR, ShadowToast.getTextOfLatestToast());

        // Opening a second level replaces mLevel and mCanvas, so the checks below apply to
        // Racecar.
        Open(RACECAR);
        root = mLevel.findViewById(R.id.layoutRoot);
        for (int i = 0; i < root.getChildCount(); i++)
        {
            assertFalse(root.getChildAt(i) instanceof AdView);
        }
        assertEquals(Color.RED, mCanvas.getPenSettingInfo().getPenColor());
    }

    @Test
    public void aWallFailsTheTurn() throws Exception
    {
        Open(ANTHILL);
        View root = mLevel.getWindow().getDecorView();
        StartTurn();
        AssertHudRunning(root);

        // (30, 30) holds the wall color painted in Open.
        Touch(MotionEvent.ACTION_MOVE, 30, 30);

        assertTrue(shadowOf(mSoundPool).wasResourcePlayed(R.raw.freesound138487));
        assertEquals(50, shadowOf((Vibrator)mLevel.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("You hit a wall, try again!", ShadowToast.getTextOfLatestToast());
        AssertHudReset(root);
    }

    @Test
    public void liftingThePenEvenOnGreenLowPressureOrLeavingTheMapFailsTheTurn() throws Exception
    {
        Open(ANTHILL);
        View root = mLevel.getWindow().getDecorView();
        // Each row is action, x, y, pressure: lifting the pen while still on the green start, a
        // move with zero pressure, and a move to x = -5, left of the canvas.
        float[][] failures = { { MotionEvent.ACTION_UP, 10, 10, 1f }, { MotionEvent.ACTION_MOVE, 10, 40, 0f }, { MotionEvent.ACTION_MOVE, -5, 40, 1f } };
        for (float[] failure : failures)
        {
            StartTurn();
            AssertHudRunning(root);

            Touch((int)failure[0], failure[1], failure[2], failure[3]);

            AssertHudReset(root);
            // Reaching red after the reset must not count as a win, so no dialog may appear.
            Touch(MotionEvent.ACTION_MOVE, 60, 10);
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void aWinCountsStarsKeepsTheBestRunAndShowsIt() throws Exception
    {
        Open(ANTHILL);
        shadowOf(mSoundPool).notifyResourceLoaded(R.raw.freesound135936, true);
        // Anthill's gold is 3000 ms and its silver 4000 ms, so 3000 ms earns 3 stars, 4000 ms
        // earns 2 and 4001 ms earns only 1. A run of 100001 ms is expected to show as 99.99. The
        // first run stays the best, so the best time and stars checked below never change.
        long[] times = { 3000, 4000, 4001, 100001 };
        int[] stars = { 3, 2, 1, 1 };
        String[] shown = { "03:00", "04:00", "04:00", "99.99" };
        int[] starImages = { R.id.starImage1, R.id.starImage2, R.id.starImage3 };
        for (int i = 0; i < times.length; i++)
        {
            // Cleared on each run so that the playback count below counts only that run's stars.
            shadowOf(mSoundPool).clearPlayed();
            Dialog dialog = Race(times[i]);
            // Lets the level's delayed work run before the sounds and the dialog text are checked.
            Wait(1000);
            View shownDialog = dialog.getWindow().getDecorView();

            assertEquals("WINNER!!", Text(mLevel.getWindow().getDecorView(), R.id.redoBtn));
            assertTrue(dialog.isShowing());
            // One playback of this sound is expected per star earned.
            assertEquals(stars[i], shadowOf(mSoundPool).getResourcePlaybacks(R.raw.freesound135936).size());
            assertEquals(shown[i], Text(shownDialog, R.id.timeElapsedTextView));
            assertEquals("03:00", Text(shownDialog, R.id.levelBestTimeTextView));
            for (int star = 0; star < 3; star++)
            {
                assertEquals(star < stars[i] ? R.drawable.star_on : R.drawable.star_off, ImageOf(shownDialog, starImages[star]));
            }
            GameRecord best = new RecordHelper(mLevel).GetHighscore(MapDefinition.LevelNames.LS_ANTHILL_01);
            assertEquals(3000, best.getElapsedTime());
            assertEquals(3, best.getStars());

            // Try again closes the dialog but keeps the level open for the next run.
            dialog.findViewById(R.id.tryAgainButton).performClick();
            assertFalse(dialog.isShowing());
            assertFalse(mLevel.isFinishing());
        }
    }

    @Test
    public void theDialogsLevelsAndNextButtonsAndTheHudGoBackToTheListAndStopTheTimer() throws Exception
    {
        int[] buttons = { R.id.levelsButton, R.id.nextButton };
        for (int button : buttons)
        {
            Open(ANTHILL);
            Dialog dialog = Race(1000);
            // Either button closes the dialog and finishes the level.
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
            assertTrue(mLevel.isFinishing());
        }

        Open(ANTHILL);
        // Tapping the HUD also finishes the level.
        mLevel.findViewById(R.id.hudContainer).performClick();
        assertTrue(mLevel.isFinishing());
        // Runs the rest of the lifecycle so that the check below sees the state after destroy.
        mController.pause().stop().destroy();
        // No timer update may stay queued once the level is destroyed.
        assertFalse(((Handler)Field("mTimerHandler")).hasCallbacks((Runnable)Field("mUpdateTimeTask")));
    }
}
