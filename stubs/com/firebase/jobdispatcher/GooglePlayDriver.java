package com.firebase.jobdispatcher;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Firebase Job Dispatcher's Google Play driver. Instead of handing the job to
 * Google Play services, it starts the job's service at once with the execute intent.
 */
public class GooglePlayDriver {
    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context;
    }

    void schedule(Job job) {
        context.startService(new Intent(JobService.ACTION_EXECUTE)
                .setClass(context, job.service));
    }
}
