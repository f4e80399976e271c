// Stand-in for Fyber's IAReportError-like event key (an error event the SDK reports), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ReportedEvent {
}
