package com.firebase.jobdispatcher;

/**
 * Stand-in for the Firebase Job Dispatcher's JobParameters: the tag of the job being run.
 */
public final class JobParameters {
    private final String tag;

    JobParameters(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
