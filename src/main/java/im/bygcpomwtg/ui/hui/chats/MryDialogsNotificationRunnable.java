/*
 * Holds an activity, a chat, a long and a boolean from construction, then passes them unchanged to
 * MryDialogsActivity.handleNotification when run is called.
 */
package im.bygcpomwtg.ui.hui.chats;

import im.bygcpomwtg.tgnet.TLRPC;

public final class MryDialogsNotificationRunnable implements Runnable {
    private final MryDialogsActivity mryDialogsActivity;
    private final TLRPC.Chat chat;
    private final long j;
    private final boolean z;

    /**
     * No argument is checked here, so a null activity only fails, with a NullPointerException,
     * once run executes.
     */
    public MryDialogsNotificationRunnable(MryDialogsActivity mryDialogsActivity, TLRPC.Chat chat, long j, boolean z) {
        this.mryDialogsActivity = mryDialogsActivity;
        this.chat = chat;
        this.j = j;
        this.z = z;
    }

    @Override
    public final void run() {
        this.mryDialogsActivity.handleNotification(this.chat, this.j, this.z);
    }
}
