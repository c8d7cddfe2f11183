package com.firebase.jobdispatcher;

/**
 * Stand-in for the Firebase Job Dispatcher's JobParameters, handed to the job's service.
 */
public final class JobParameters {
}
