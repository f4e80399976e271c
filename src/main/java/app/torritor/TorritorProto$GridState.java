// Generated message GridState (torritor.proto, protobuf-lite shape), field 7 of BackupInfo.
package app.torritor;

import com.google.protobuf.GeneratedMessageLite;

// Its fields are not read by any code in the tree, so none are declared: the lite runtime keeps
// every field it parses as unknown fields and writes them back, so a backup round-trips unchanged.
public final class TorritorProto$GridState extends
    GeneratedMessageLite<
        TorritorProto$GridState, TorritorProto$GridState.Builder> {

    private TorritorProto$GridState() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(app.torritor.TorritorProto$GridState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            app.torritor.TorritorProto$GridState, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.torritor.TorritorProto$GridState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                // proto3 syntax, no fields.
                java.lang.String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app.torritor.TorritorProto$GridState> parser = PARSER;
                if (parser == null) {
                    synchronized (app.torritor.TorritorProto$GridState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<app.torritor.TorritorProto$GridState>(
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

    private static final app.torritor.TorritorProto$GridState DEFAULT_INSTANCE;
    static {
        TorritorProto$GridState defaultInstance = new TorritorProto$GridState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TorritorProto$GridState.class, defaultInstance);
    }

    public static app.torritor.TorritorProto$GridState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TorritorProto$GridState> PARSER;

    public static com.google.protobuf.Parser<TorritorProto$GridState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
