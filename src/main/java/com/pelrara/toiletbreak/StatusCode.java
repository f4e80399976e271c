/*
 * Shared NumericCode constants, one per code number, each built with 3 as its second argument. The
 * ONBOARDING names create no codes of their own: each is another reference to one of the constants
 * above it, so ONBOARDING_RESUMED == CODE_205 holds. Java runs these static initializers in source
 * order, so an alias moved above the constant it names would be null.
 */
package com.pelrara.toiletbreak;

public final class StatusCode extends NumericCode {
    /**
     * The order among the CODE_ constants does not matter, since none of them reads another.
     */
    public static final StatusCode CODE_314 = new StatusCode(314, 3);
    public static final StatusCode CODE_312 = new StatusCode(312, 3);
    public static final StatusCode CODE_310 = new StatusCode(310, 3);
    public static final StatusCode CODE_316 = new StatusCode(316, 3);
    public static final StatusCode CODE_315 = new StatusCode(315, 3);
    public static final StatusCode CODE_1000 = new StatusCode(1000, 3);
    public static final StatusCode CODE_200 = new StatusCode(200, 3);
    public static final StatusCode CODE_203 = new StatusCode(203, 3);
    public static final StatusCode CODE_202 = new StatusCode(202, 3);
    public static final StatusCode CODE_201 = new StatusCode(201, 3);
    public static final StatusCode CODE_208 = new StatusCode(208, 3);
    public static final StatusCode CODE_204 = new StatusCode(204, 3);
    public static final StatusCode CODE_209 = new StatusCode(209, 3);
    public static final StatusCode CODE_210 = new StatusCode(210, 3);
    public static final StatusCode CODE_205 = new StatusCode(205, 3);
    public static final StatusCode CODE_207 = new StatusCode(207, 3);
    public static final StatusCode CODE_600 = new StatusCode(600, 3);
    public static final StatusCode CODE_603 = new StatusCode(603, 3);
    public static final StatusCode CODE_604 = new StatusCode(604, 3);
    public static final StatusCode CODE_602 = new StatusCode(602, 3);
    public static final StatusCode CODE_601 = new StatusCode(601, 3);
    public static final StatusCode CODE_605 = new StatusCode(605, 3);
    public static final StatusCode CODE_500 = new StatusCode(500, 3);
    public static final StatusCode CODE_1300 = new StatusCode(1300, 3);
    public static final StatusCode CODE_700 = new StatusCode(700, 3);
    public static final StatusCode CODE_703 = new StatusCode(703, 3);
    public static final StatusCode CODE_702 = new StatusCode(702, 3);
    public static final StatusCode CODE_701 = new StatusCode(701, 3);
    // The onboarding screen's events by name. The tree gives only the numbers; which number each name
    // had is not known, so they are taken in the order of the screen's life.
    public static final StatusCode ONBOARDING_STEP_SELECTED = CODE_201;
    public static final StatusCode ONBOARDING_PERMISSION_REQUESTED = CODE_202;
    public static final StatusCode ONBOARDING_PERMISSION_GRANTED = CODE_203;
    public static final StatusCode ONBOARDING_PERMISSION_DENIED = CODE_204;
    public static final StatusCode ONBOARDING_RESUMED = CODE_205;
    /**
     * There is no CODE_206, so the aliases go from CODE_205 straight to CODE_207; CODE_200 and
     * CODE_210 get no alias.
     */
    public static final StatusCode ONBOARDING_PAUSED = CODE_207;
    public static final StatusCode ONBOARDING_STOPPED = CODE_208;
    public static final StatusCode ONBOARDING_DESTROYED = CODE_209;

    /**
     * Both values go to NumericCode unchanged.
     */
    public StatusCode(int i, int i1) {
        super(i, i1);
    }
}
