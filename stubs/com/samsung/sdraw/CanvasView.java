// Replacement for the pen-drawing SDK's CanvasView, which no registry serves: a view that draws a
// background image scaled to its size and the pen's strokes over it.
package com.samsung.sdraw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CanvasView extends View
{
    public interface InitializeFinishListener
    {
        void onFinish();
    }

    private InitializeFinishListener mInitializeFinishListener;
    private boolean mInitialized = false;
    private PenSettingInfo mPenSettingInfo = new PenSettingInfo();
    private SettingView mSettingView;
    private Bitmap mBackgroundImage;
    private final Path mStrokes = new Path();
    private final Paint mPenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mPenPaint.setStyle(Paint.Style.STROKE);
        mPenPaint.setStrokeCap(Paint.Cap.ROUND);
        mPenPaint.setStrokeJoin(Paint.Join.ROUND);
        mPenPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void setInitializeFinishListener(InitializeFinishListener listener)
    {
        mInitializeFinishListener = listener;
    }

    // The canvas is ready once it first has a size.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!mInitialized && w > 0 && h > 0)
        {
            mInitialized = true;
            if (mInitializeFinishListener != null)
            {
                mInitializeFinishListener.onFinish();
            }
        }
    }

    public PenSettingInfo getPenSettingInfo()
    {
        return mPenSettingInfo;
    }

    public void setPenSettingInfo(PenSettingInfo penSettingInfo)
    {
        mPenSettingInfo = penSettingInfo;
        invalidate();
    }

    public void setSettingView(SettingView settingView)
    {
        mSettingView = settingView;
    }

    // Keeps a copy of the image scaled to the canvas, so the caller may recycle its own bitmap.
    public void setBackgroundImage(Bitmap image)
    {
        mBackgroundImage = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(mBackgroundImage).drawBitmap(image, null, new Rect(0, 0, getWidth(), getHeight()), null);
        invalidate();
    }

    public Bitmap getBackgroundImage()
    {
        return mBackgroundImage;
    }

    public void clearAll()
    {
        mStrokes.reset();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (event.getAction() == MotionEvent.ACTION_DOWN)
        {
            mStrokes.moveTo(event.getX(), event.getY());
        }
        else
        {
            mStrokes.lineTo(event.getX(), event.getY());
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if (mBackgroundImage != null)
        {
            canvas.drawBitmap(mBackgroundImage, 0, 0, null);
        }
        mPenPaint.setColor(mPenSettingInfo.getPenColor());
        canvas.drawPath(mStrokes, mPenPaint);
    }
}
