/*
 * Feed tag for itunes:summary, shared through the SUMMARY constant.
 */
package com.pelrara.toiletbreak;

public final class SummaryTag extends FeedTag {
	public static final SummaryTag SUMMARY;

	@Override
	public final boolean equals(Object other) {
		// Any SummaryTag equals any other, whatever value it holds, which keeps equals consistent
		// with the fixed hashCode.
		if(this == other) {
			return true;
		} else {
			return !(other instanceof SummaryTag) ? false : true;
		}
	}

	@Override
	public final int hashCode() {
		return -1595365362;
	}

	@Override
	public final String toString() {
		return "Summary";
	}

static {
	SummaryTag summary = new SummaryTag("itunes:summary");
	SUMMARY = summary;
}

   public SummaryTag(String value) {
      super(value);
   }
}
