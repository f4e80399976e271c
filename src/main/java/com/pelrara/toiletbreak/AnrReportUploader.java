/*
 * Collects saved ANR report files, keeps the valid ones, sorts them and sends at most the first
 * five as one JSON array under "anr_reports". The whole run is skipped when CrashGuard disables
 * this class or when me.qM1() returns true. Any Throwable is passed to CrashGuard.handle instead
 * of escaping.
 */
package com.pelrara.toiletbreak;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public abstract class AnrReportUploader {
    public static final AtomicBoolean sendInProgress = new AtomicBoolean(false);

    public static final void uploadAnrReports() {
        File[] fileArr;
        if (CrashGuard.isDisabled(AnrReportUploader.class)) {
            return;
        }
        try {
            if (!com.facebook.internal.me.qM1()) {
                File reportsDir = ReportFiles.getReportsDir();
                // A missing directory and a failed listing both become an empty array, so
                // sendReports still runs, with an empty JSON array.
                if (reportsDir == null) {
                    fileArr = new File[0];
                } else {
                    File[] listFiles = reportsDir.listFiles(new com.facebook.internal.gM1(4));
                    if (listFiles == null) {
                        fileArr = new File[0];
                    } else {
                        fileArr = listFiles;
                    }
                }
                ArrayList arrayList = new ArrayList(fileArr.length);
                int length = fileArr.length;
                for (int i = 0; i < length; i++) {
                    arrayList.add(ReportLoader.load(fileArr[i]));
                }
                Collection validReports = new ArrayList();
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    Object report = iterator.next();
                    if (((ReportData) report).isValid()) {
                        validReports.add(report);
                    }
                }
                // The callback gets the full sorted list, not only the reports that were sent.
                List sortedReports = ListUtils.sortedWith(new ComparatorByKind(0), validReports);
                JSONArray jSONArray = new JSONArray();
                // Indices run from 0 until min(size, 5). With 8 valid reports, reports 0 to 4 are
                // sent; with 3, all three are.
                Iterator it = Ranges.until(0, Math.min(sortedReports.size(), 5)).iterator();
                while (it.hasNext()) {
                    jSONArray.put(sortedReports.get(((kotlin.collections.IntIterator) it).nextInt()));
                }
                ReportFiles.sendReports("anr_reports", jSONArray, new ReportsSentCallback(sortedReports, 0));
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, AnrReportUploader.class);
        }
    }
}
