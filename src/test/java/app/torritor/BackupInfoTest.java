package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import org.junit.Test;

public class BackupInfoTest {
    @Test
    public void backupMetadataSurvivesWritingAndReadingBack() throws Exception {
        TorritorProto$BackupInfo info = TorritorProto$BackupInfo.newBuilder()
                .setTorritorVersion(1204)
                .setBackupVersion(1)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1765870000L).setNanos(5))
                .setContents(3)
                .setPreviewWidth(540)
                .setPreviewHeight(1170)
                .setGridState(TorritorProto$GridState.getDefaultInstance())
                .setPreviewDarkText(true)
                .build();

        TorritorProto$BackupInfo read = TorritorProto$BackupInfo.parseFrom(info.toByteArray());

        assertEquals(info, read);
        assertEquals(1204, read.getTorritorVersion());
        assertEquals(1765870000L, read.getCreatedAt().getSeconds());
        assertEquals(1170, read.getPreviewHeight());
        assertTrue(read.getPreviewDarkText());
    }

    @Test
    public void aFileThatIsNoBackupIsRefused() {
        assertThrows(InvalidProtocolBufferException.class,
                () -> TorritorProto$BackupInfo.parseFrom(new byte[] {(byte) 0x08, (byte) 0xff}));
    }
}
