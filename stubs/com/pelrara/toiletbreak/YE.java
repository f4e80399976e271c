// Stand-in for one of media3's extractors, as built by an ExtractorsFactory lambda (which format it parses cannot be told
// from the call site), renamed into the app by the shrinker. It recognises no stream, so a factory list tries the next extractor.
package com.pelrara.toiletbreak;

public class YE implements ContainerExtractor {
    private ExtractorOutput output;

    @Override
    public boolean sniff(ExtractorDataInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    // Never chosen by sniffing, so it reads nothing: end of input.
    @Override
    public int read(ExtractorDataInput input, PositionHolder seekPosition) {
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
        output = null;
    }
}
