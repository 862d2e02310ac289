// Stand-in for datatransport's JobInfoSchedulerService (com.google.android.datatransport:transport-runtime, not served): a plain job service shell.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int O000oŠO000o͗Š;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
