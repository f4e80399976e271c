// Stand-in for androidx.media3.common.ColorInfo's ISO mappings (transfer characteristics and colour primaries to C.COLOR_TRANSFER_* / C.COLOR_SPACE_*), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorInfoMapping {
    private ColorInfoMapping() {}

    // isoTransferCharacteristicsToColorTransfer: -1 when there is no mapping.
    public static int transferFromIso(int isoTransfer) {
        switch (isoTransfer) {
            case 1:
            case 6:
            case 7:
                return 3; // SDR
            case 4:
                return 10; // gamma 2.2
            case 13:
                return 2; // sRGB
            case 16:
                return 6; // ST2084
            case 18:
                return 7; // HLG
            default:
                return -1;
        }
    }

    // isoColorPrimariesToColorSpace: -1 when there is no mapping.
    public static int spaceFromIso(int isoPrimaries) {
        switch (isoPrimaries) {
            case 1:
                return 1; // BT709
            case 4:
            case 5:
            case 6:
            case 7:
                return 2; // BT601
            case 9:
                return 6; // BT2020
            default:
                return -1;
        }
    }
}
