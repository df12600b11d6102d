/*
 * Checks that CronManage runs a job whose HH:mm time is the current minute and leaves a job set
 * two hours ahead alone.
 */
package me.lorsalix.lib.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import me.lorsalix.lib.TestHost;

class CronManageTest {
    @Test
    void aDailyJobRunsInTheMinuteOfItsTimeOnly() throws Exception {
        TestHost.get();
        CountDownLatch due = new CountDownLatch(1);
        CountDownLatch later = new CountDownLatch(1);
        CronManage.setup();
        // The check runs every 1200 ticks, off the server loop.
        TestHost.tick(1199);
        LocalTime now = LocalTime.now();
        // Due in the current minute, so the next check fires it.
        CronManage.createJob(due::countDown, now.format(DateTimeFormatter.ofPattern("HH:mm")));
        // Two hours ahead, wrapping past midnight, so its HH:mm never matches the current minute.
        CronManage.createJob(later::countDown, now.plusHours(2).format(DateTimeFormatter.ofPattern("HH:mm")));
        // This is the 1200th tick, so the check runs now on another thread and the test waits on
        // the latches.
        TestHost.tick(1);
        assertTrue(due.await(5, TimeUnit.SECONDS));
        // A short wait is enough to show the later job did not run once the due one already has.
        assertFalse(later.await(200, TimeUnit.MILLISECONDS));
    }
}
