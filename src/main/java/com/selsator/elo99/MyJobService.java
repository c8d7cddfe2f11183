package com.selsator.elo99;

import android.util.Log;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

public class MyJobService extends JobService {
    private static final String TAG = "com.selsator.elo99.MyJobService";

    /**
     * Called by the Job Dispatcher when the scheduled job starts; only logs.
     *
     * @return whether there is more work remaining.
     */
    @Override
    public boolean onStartJob(JobParameters jobParameters) {

        Log.d(TAG, "Performing long running task in scheduled job");
        // False tells the dispatcher the work is already finished.
        return false;
    }

    /**
     * Returning false asks the dispatcher not to reschedule the job if it is stopped early.
     */
    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }

}
