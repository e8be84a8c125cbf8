/*
 * Counts elapsed time toward a target duration on an Android Handler, calling onTick after each
 * interval and onFinish once the target is reached. start() or resume() posts a tick message; each
 * tick adds the time since the previous tick to elapsedTime and then schedules the next tick,
 * while pause() drops queued ticks. The public methods and the handler read and change the timer's
 * state while holding the timer's own lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountDownTimer
{

    private final long millisInFuture;

    private final long countDownInterval;

    private long startTime;

    /**
     * Milliseconds counted so far; grows by the span between ticks and is kept across pause and
     * resume until reset().
     */
    private long elapsedTime = 0;

    private boolean paused = false;

    private static final int MSG_TICK = 1;

    

    public CountDownTimer(long millisInFuture, long countDownInterval)
    {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * Built with the no-argument Handler constructor, so ticks run on the Looper of the thread
     * that creates the timer.
     */
    private Handler handler = new Handler()
    {

        @Override
        public void handleMessage(Message msg)
        {
            synchronized (CountDownTimer.this)
            {
                if (isPaused(CountDownTimer.this))
                    return;

                long lastTickStart = getStartTime(CountDownTimer.this);
                // Moving startTime to now before taking the delta makes each tick add only the
                // time since the previous one, so no span is counted twice.
                setStartTime(CountDownTimer.this, SystemClock.elapsedRealtime());
                long deltaTime = getStartTime(CountDownTimer.this) - lastTickStart;
                addElapsedTime(CountDownTimer.this, deltaTime);

                if (getMillisInFuture(CountDownTimer.this) <= getElapsedTime(CountDownTimer.this))
                {
                    onFinish(getElapsedTime(CountDownTimer.this));
                }
                else
                {
                    onTick(getElapsedTime(CountDownTimer.this));

                    // When at most one interval remains, this delay is kept, so the last tick
                    // lands on the finish time.
                    long delay = getMillisInFuture(CountDownTimer.this) - getElapsedTime(CountDownTimer.this);

                    // more than one interval left: wait until the next
                    // interval boundary, minus the time already spent
                    if (delay > getCountDownInterval(CountDownTimer.this))
                    {
                        // Example with interval 1000: elapsed 2300 and an onTick that took 5 ms
                        // give 1000 - 5 - 300 = 695, so the next tick falls near elapsed 3000.
                        delay = getStartTime(CountDownTimer.this) + getCountDownInterval(CountDownTimer.this)
                                - SystemClock.elapsedRealtime()
                                - getElapsedTime(CountDownTimer.this) % getCountDownInterval(CountDownTimer.this);
                    }

                    // A slow onTick can push the delay below zero: 1200 ms spent with elapsed 2300
                    // gives 1000 - 1200 - 300 = -500, which becomes 500.
                    while (delay < 0)
                        delay += getCountDownInterval(CountDownTimer.this);

                    sendMessageDelayed(obtainMessage(MSG_TICK), delay);
                }
            }
        }
    };

    /**
     * These static accessors take the timer as an argument; the handler uses them to read and
     * update the outer instance's fields.
     */
    public static boolean isPaused(CountDownTimer timer)
    {
        return timer.paused;
    }

    public static long getStartTime(CountDownTimer timer)
    {
        return timer.startTime;
    }

    public static long setStartTime(CountDownTimer timer,long startTime)
    {
        timer.startTime=startTime;
        return startTime;
    }

    public static long getElapsedTime(CountDownTimer timer)
    {
        return timer.elapsedTime;
    }

    public static long addElapsedTime(CountDownTimer timer,long added)
    {
        timer.elapsedTime += added;
        return timer.elapsedTime;
    }

    public static long getMillisInFuture(CountDownTimer timer)
    {
        return timer.millisInFuture;
    }

    public static long getCountDownInterval(CountDownTimer timer)
    {
        return timer.countDownInterval;
    }

    public synchronized void pause()
    {
        this.paused=true;
        // Removing queued ticks stops the chain; startTime and elapsedTime are left as they are.
        handler.removeMessages(MSG_TICK);
    }

    /**
     * Adds the time since the last tick. Example: elapsedTime 2000 with the last tick 300 ms ago
     * returns 2300. While paused, returns elapsedTime alone.
     */
    public final synchronized long getElapsedNow()
    {
        return paused ? this.elapsedTime : this.elapsedTime + SystemClock.elapsedRealtime() - startTime;
    }

    public synchronized void reset()
    {
        this.elapsedTime=0;
        this.paused=false;
    }

    public synchronized CountDownTimer start()
    {
        this.paused=false;

        

        // If the count has already reached the target, onFinish runs at once on the caller's
        // thread and no tick is queued.
        if (millisInFuture <= elapsedTime)
        {
            onFinish(elapsedTime);
        }
        else
        {

            this.startTime = SystemClock.elapsedRealtime();

            handler.removeMessages(MSG_TICK);
            // The first tick follows almost at once and sees a delta near zero, so onTick receives
            // the current elapsedTime.
            handler.sendMessage(handler.obtainMessage(MSG_TICK));
        }
        return this;
    }

    /**
     * Adds the span since the last startTime to elapsedTime, unless paused, then queues a tick that
     * reports the new elapsed value and goes on with the run.
     */
    public synchronized CountDownTimer resume()
    {
        handler.removeMessages(MSG_TICK);

        long originalTime = this.startTime;
        this.startTime = SystemClock.elapsedRealtime();

        long elapsedTimeDelta = paused ? 0 : this.startTime - originalTime;
        this.elapsedTime += elapsedTimeDelta;
        this.paused=false;

        handler.sendMessage(handler.obtainMessage(MSG_TICK));

        return this;
    }

    public abstract void onTick(long elapsedMillis);

    public abstract void onFinish(long elapsedMillis);
}
