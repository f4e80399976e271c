package com.pelrara.toiletbreak;

public final class DefaultErrorResponse extends BaseResponse {
    /**
     * Only the code 10024 is fixed here. Every other argument takes its default.
     */
    public DefaultErrorResponse() {
        // 62 marks the omitted constructor arguments as defaulted
        super(10024, null, null, null, null, null, 62, null);
    }
}
