package im.bygcpomwtg.ui.hui.chats;

import im.bygcpomwtg.tgnet.TLRPC;

/**
 * Captures a dialogs screen, a chat, a long and a flag so the notification handler can run later,
 * for example when posted to another thread.
 */
public final class MryDialogsNotificationRunnable implements Runnable {
    private final MryDialogsActivity f$0;
    private final TLRPC.Chat f$1;
    private final long f$2;
    private final boolean f$3;

    public MryDialogsNotificationRunnable(MryDialogsActivity mryDialogsActivity, TLRPC.Chat chat, long j, boolean z) {
        this.f$0 = mryDialogsActivity;
        this.f$1 = chat;
        this.f$2 = j;
        this.f$3 = z;
    }

    @Override
    public final void run() {
        // Arguments pass through in constructor order; reordering fields would silently swap the
        // long and boolean meanings.
        this.f$0._lambda$didReceivedNotification$14$MryDialogsActivity(this.f$1, this.f$2, this.f$3);
    }
}
