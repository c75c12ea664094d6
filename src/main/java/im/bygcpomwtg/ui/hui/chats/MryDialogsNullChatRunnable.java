package im.bygcpomwtg.ui.hui.chats;

import im.bygcpomwtg.tgnet.TLRPC;

/**
 * Bundles five values with the dialogs screen so the deferred handler sees them exactly as they
 * were when constructed.
 */
public final class MryDialogsNullChatRunnable implements Runnable {
    private final MryDialogsActivity f$0;
    private final int f$1;
    private final long f$2;
    private final boolean f$3;
    private final TLRPC.Chat f$4;
    private final boolean f$5;

    public MryDialogsNullChatRunnable(MryDialogsActivity mryDialogsActivity, int i, long j, boolean z, TLRPC.Chat chat, boolean z2) {
        this.f$0 = mryDialogsActivity;
        this.f$1 = i;
        this.f$2 = j;
        this.f$3 = z;
        this.f$4 = chat;
        this.f$5 = z2;
    }

    @Override
    public final void run() {
        // Fields forward in declaration order, so the two boolean flags must stay in their
        // positions or the handler gets them swapped.
        this.f$0._lambda$null$11$MryDialogsActivity(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
