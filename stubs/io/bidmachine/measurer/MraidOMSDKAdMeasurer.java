// Stand-in for io.bidmachine.measurer.MraidOMSDKAdMeasurer (Open Measurement for MRAID creatives).
package io.bidmachine.measurer;

public class MraidOMSDKAdMeasurer extends OMSDKAdMeasurer {
}
