// Stand-in for androidx.media3.extractor.ExtractorInput (no members are called through this name), renamed into the ad SDK.
package io.bidmachine.media3.extractor;

public interface ExtractorInput {
}
