// Generated-message interface of BackupInfo (torritor.proto, protobuf-lite shape): the read side shared by the message and its builder.
package app.torritor;

public interface TorritorProto$BackupInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getTorritorVersion();

    int getBackupVersion();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    int getContents();

    int getPreviewWidth();

    int getPreviewHeight();

    boolean hasGridState();

    app.torritor.TorritorProto$GridState getGridState();

    boolean getPreviewDarkText();
}
