package unnamed;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcz;

/**
 * Base class for code that is scheduled to execute at a later time.
 */
public abstract class BaseTask
{

	/**
 	 * Task runnable which actually runs the task.
 	 */
	public final DelayedRunnable timeoutRunnable;

	/**
	 * Source of the clock, logging and context used by the task.
	 */
	public final TaskListener environment;

	/**
 	 * Handler on the main looper that runs the task runnable.
	 */
	public static volatile zzcz mainHandler;

	/**
	 * Set when the task is scheduled, and reset to 0 by cancel.
	 */
	public volatile long scheduledTimeMs;

	/**
	 * Execute the task.
	 */
	public abstract void execute();

	/**
	 * Start the task to run after a specified delay.
	 *
	 * @param delayMillis Time in milliseconds.
	 */
	public final void schedule(long delayMillis)
	{
		// Cancels first so at most one post is pending. A negative delay only cancels.
		cancel();
		if (delayMillis >= 0)
		{
			scheduledTimeMs = environment.zzb().currentTimeMillis();
			// If posting fails, it is only logged, and scheduledTimeMs stays set.
			if (!getMainHandler().postDelayed(timeoutRunnable, delayMillis))
			{
				environment.zzj().zzg().zza("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
			}
		}
	}

	public final void cancel()
	{
		scheduledTimeMs = 0;
		getMainHandler().removeCallbacks(timeoutRunnable);
	}

	public final Handler getMainHandler()
	{
		// Lazy double-checked setup. The volatile field lets every task share one handler.
		if (mainHandler != null)
		{
			return mainHandler;
		}
		synchronized (BaseTask.class)
		{
			if (mainHandler == null)
			{
				mainHandler = new zzcz(environment.zza().getMainLooper());
			}
			return mainHandler;
		}
	}

	public BaseTask(TaskListener environment)
	{
		Preconditions.checkNotNull(environment);
		this.environment = environment;
		timeoutRunnable = new DelayedRunnable(BaseTask.this, false, environment, 15);
	}
}
