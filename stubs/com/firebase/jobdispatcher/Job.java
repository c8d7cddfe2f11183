package com.firebase.jobdispatcher;

/**
 * Stand-in for the Firebase Job Dispatcher's Job: the service to run and the job's tag.
 */
public final class Job {
    final Class<? extends JobService> service;
    final String tag;

    private Job(Builder builder) {
        this.service = builder.service;
        this.tag = builder.tag;
    }

    public static final class Builder {
        private Class<? extends JobService> service;
        private String tag;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> service) {
            this.service = service;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Job build() {
            return new Job(this);
        }
    }
}
