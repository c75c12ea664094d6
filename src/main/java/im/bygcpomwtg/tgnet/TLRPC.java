package im.bygcpomwtg.tgnet;

/**
 * Messenger protocol types used by the dialogs screen.
 */
public class TLRPC {
    /** A chat; the screen uses it only as a type. */
    public static class Chat {
    }
}
