package app.torritor;

import com.google.protobuf.GeneratedMessageLite;

public final class TorritorProto$BackupInfo extends
    GeneratedMessageLite<
        TorritorProto$BackupInfo, TorritorProto$BackupInfo.Builder> implements
    TorritorProto$BackupInfoOrBuilder {
  public static final int TORRITOR_VERSION_FIELD_NUMBER = 1;
  public static final int BACKUP_VERSION_FIELD_NUMBER = 2;
  public static final int CREATED_AT_FIELD_NUMBER = 3;
  public static final int CONTENTS_FIELD_NUMBER = 4;
  public static final int PREVIEW_WIDTH_FIELD_NUMBER = 5;
  public static final int PREVIEW_HEIGHT_FIELD_NUMBER = 6;
  public static final int GRID_STATE_FIELD_NUMBER = 7;
  public static final int PREVIEW_DARK_TEXT_FIELD_NUMBER = 8;

  private TorritorProto$BackupInfo() {
  }

  // Presence bits: 0x1 = createdAt_, 0x2 = gridState_
  private int bitField0_;

  /**
   * <code>int32 torritor_version = 1;</code>
   */
  private int torritorVersion_ = 0;

  /**
   * <code>int32 backup_version = 2;</code>
   */
  private int backupVersion_ = 0;

  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private com.google.protobuf.Timestamp createdAt_;

  /**
   * <code>int32 contents = 4;</code>
   */
  private int contents_ = 0;

  /**
   * <code>int32 preview_width = 5;</code>
   */
  private int previewWidth_ = 0;

  /**
   * <code>int32 preview_height = 6;</code>
   */
  private int previewHeight_ = 0;

  /**
   * <code>GridState grid_state = 7;</code>
   */
  private app.torritor.TorritorProto$GridState gridState_;

  /**
   * <code>bool preview_dark_text = 8;</code>
   */
  private boolean previewDarkText_ = false;

  @java.lang.Override
  public int getTorritorVersion() {
    return torritorVersion_;
  }
  /**
   * <code>int32 torritor_version = 1;</code>
   * @param value The torritorVersion to set.
   */
  private void setTorritorVersion(int value) {
    
    torritorVersion_ = value;
  }
  /**
   * <code>int32 torritor_version = 1;</code>
   */
  private void clearTorritorVersion() {
    
    torritorVersion_ = 0;
  }

  @java.lang.Override
  public int getBackupVersion() {
    return backupVersion_;
  }
  /**
   * <code>int32 backup_version = 2;</code>
   * @param value The backupVersion to set.
   */
  private void setBackupVersion(int value) {
    
    backupVersion_ = value;
  }
  /**
   * <code>int32 backup_version = 2;</code>
   */
  private void clearBackupVersion() {
    
    backupVersion_ = 0;
  }

  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public int getContents() {
    return contents_;
  }
  /**
   * <code>int32 contents = 4;</code>
   * @param value The contents to set.
   */
  private void setContents(int value) {
    
    contents_ = value;
  }
  /**
   * <code>int32 contents = 4;</code>
   */
  private void clearContents() {
    
    contents_ = 0;
  }

  @java.lang.Override
  public int getPreviewWidth() {
    return previewWidth_;
  }
  /**
   * <code>int32 preview_width = 5;</code>
   * @param value The previewWidth to set.
   */
  private void setPreviewWidth(int value) {
    
    previewWidth_ = value;
  }
  /**
   * <code>int32 preview_width = 5;</code>
   */
  private void clearPreviewWidth() {
    
    previewWidth_ = 0;
  }

  @java.lang.Override
  public int getPreviewHeight() {
    return previewHeight_;
  }
  /**
   * <code>int32 preview_height = 6;</code>
   * @param value The previewHeight to set.
   */
  private void setPreviewHeight(int value) {
    
    previewHeight_ = value;
  }
  /**
   * <code>int32 preview_height = 6;</code>
   */
  private void clearPreviewHeight() {
    
    previewHeight_ = 0;
  }

  @java.lang.Override
  public boolean hasGridState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public app.torritor.TorritorProto$GridState getGridState() {
    return gridState_ == null ? app.torritor.TorritorProto$GridState.getDefaultInstance() : gridState_;
  }
  /**
   * <code>GridState grid_state = 7;</code>
   * @param value The gridState to set.
   */
  private void setGridState(app.torritor.TorritorProto$GridState value) {
    value.getClass();
  gridState_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>GridState grid_state = 7;</code>
   */
  private void mergeGridState(app.torritor.TorritorProto$GridState value) {
    value.getClass();
  if (gridState_ != null &&
        gridState_ != app.torritor.TorritorProto$GridState.getDefaultInstance()) {
      gridState_ =
        app.torritor.TorritorProto$GridState.newBuilder(gridState_).mergeFrom(value).buildPartial();
    } else {
      gridState_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>GridState grid_state = 7;</code>
   */
  private void clearGridState() {  gridState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean getPreviewDarkText() {
    return previewDarkText_;
  }
  /**
   * <code>bool preview_dark_text = 8;</code>
   * @param value The previewDarkText to set.
   */
  private void setPreviewDarkText(boolean value) {
    
    previewDarkText_ = value;
  }
  /**
   * <code>bool preview_dark_text = 8;</code>
   */
  private void clearPreviewDarkText() {
    
    previewDarkText_ = false;
  }

  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.torritor.TorritorProto$BackupInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.torritor.TorritorProto$BackupInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.torritor.TorritorProto$BackupInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.torritor.TorritorProto$BackupInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.torritor.TorritorProto$BackupInfo, Builder> implements
      app.torritor.TorritorProto$BackupInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 torritor_version = 1;</code>
     * @return The torritorVersion.
     */
    @java.lang.Override
    public int getTorritorVersion() {
      return instance.getTorritorVersion();
    }
    /**
     * <code>int32 torritor_version = 1;</code>
     * @param value The torritorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTorritorVersion(int value) {
      copyOnWrite();
      instance.setTorritorVersion(value);
      return this;
    }
    /**
     * <code>int32 torritor_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTorritorVersion() {
      copyOnWrite();
      instance.clearTorritorVersion();
      return this;
    }

    /**
     * <code>int32 backup_version = 2;</code>
     * @return The backupVersion.
     */
    @java.lang.Override
    public int getBackupVersion() {
      return instance.getBackupVersion();
    }
    /**
     * <code>int32 backup_version = 2;</code>
     * @param value The backupVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBackupVersion(int value) {
      copyOnWrite();
      instance.setBackupVersion(value);
      return this;
    }
    /**
     * <code>int32 backup_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackupVersion() {
      copyOnWrite();
      instance.clearBackupVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int32 contents = 4;</code>
     * @return The contents.
     */
    @java.lang.Override
    public int getContents() {
      return instance.getContents();
    }
    /**
     * <code>int32 contents = 4;</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(int value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
    }
    /**
     * <code>int32 contents = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }

    /**
     * <code>int32 preview_width = 5;</code>
     * @return The previewWidth.
     */
    @java.lang.Override
    public int getPreviewWidth() {
      return instance.getPreviewWidth();
    }
    /**
     * <code>int32 preview_width = 5;</code>
     * @param value The previewWidth to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewWidth(int value) {
      copyOnWrite();
      instance.setPreviewWidth(value);
      return this;
    }
    /**
     * <code>int32 preview_width = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewWidth() {
      copyOnWrite();
      instance.clearPreviewWidth();
      return this;
    }

    /**
     * <code>int32 preview_height = 6;</code>
     * @return The previewHeight.
     */
    @java.lang.Override
    public int getPreviewHeight() {
      return instance.getPreviewHeight();
    }
    /**
     * <code>int32 preview_height = 6;</code>
     * @param value The previewHeight to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewHeight(int value) {
      copyOnWrite();
      instance.setPreviewHeight(value);
      return this;
    }
    /**
     * <code>int32 preview_height = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewHeight() {
      copyOnWrite();
      instance.clearPreviewHeight();
      return this;
    }

    @java.lang.Override
    public boolean hasGridState() {
      return instance.hasGridState();
    }
    @java.lang.Override
    public app.torritor.TorritorProto$GridState getGridState() {
      return instance.getGridState();
    }
    /**
     * <code>GridState grid_state = 7;</code>
     */
    public Builder setGridState(app.torritor.TorritorProto$GridState value) {
      copyOnWrite();
      instance.setGridState(value);
      return this;
      }
    /**
     * <code>GridState grid_state = 7;</code>
     */
    public Builder setGridState(
        app.torritor.TorritorProto$GridState.Builder builderForValue) {
      copyOnWrite();
      instance.setGridState(builderForValue.build());
      return this;
    }
    /**
     * <code>GridState grid_state = 7;</code>
     */
    public Builder mergeGridState(app.torritor.TorritorProto$GridState value) {
      copyOnWrite();
      instance.mergeGridState(value);
      return this;
    }
    /**
     * <code>GridState grid_state = 7;</code>
     */
    public Builder clearGridState() {  copyOnWrite();
      instance.clearGridState();
      return this;
    }

    /**
     * <code>bool preview_dark_text = 8;</code>
     * @return The previewDarkText.
     */
    @java.lang.Override
    public boolean getPreviewDarkText() {
      return instance.getPreviewDarkText();
    }
    /**
     * <code>bool preview_dark_text = 8;</code>
     * @param value The previewDarkText to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewDarkText(boolean value) {
      copyOnWrite();
      instance.setPreviewDarkText(value);
      return this;
    }
    /**
     * <code>bool preview_dark_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewDarkText() {
      copyOnWrite();
      instance.clearPreviewDarkText();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.torritor.TorritorProto$BackupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "torritorVersion_",
            "backupVersion_",
            "createdAt_",
            "contents_",
            "previewWidth_",
            "previewHeight_",
            "gridState_",
            "previewDarkText_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u1009" +
              "\u0000\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u1009\u0001\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app.torritor.TorritorProto$BackupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (app.torritor.TorritorProto$BackupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.torritor.TorritorProto$BackupInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.torritor.TorritorProto$BackupInfo DEFAULT_INSTANCE;
  static {
    TorritorProto$BackupInfo defaultInstance = new TorritorProto$BackupInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TorritorProto$BackupInfo.class, defaultInstance);
  }

  public static app.torritor.TorritorProto$BackupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TorritorProto$BackupInfo> PARSER;

  public static com.google.protobuf.Parser<TorritorProto$BackupInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
