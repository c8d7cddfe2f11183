/*
 * setTag drops its tag, unlike the library's builder, which keeps it as the job's tag.
 */
package com.firebase.jobdispatcher;

/**
 * Stand-in for the Firebase Job Dispatcher's Job: the service to run.
 */
public final class Job {
    final Class<? extends JobService> service;

    private Job(Builder builder) {
        this.service = builder.service;
    }

    public static final class Builder {
        private Class<? extends JobService> service;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> service) {
            this.service = service;
            return this;
        }

        public Builder setTag(String tag) {
            return this;
        }

        public Job build() {
            return new Job(this);
        }
    }
}
