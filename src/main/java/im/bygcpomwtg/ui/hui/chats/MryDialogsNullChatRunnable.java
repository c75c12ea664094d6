/*
 * Packs the activity and the five arguments of MryDialogsActivity.handleNullChat into a Runnable,
 * so the call can be handed off and made later, by whichever thread invokes run.
 */
package im.bygcpomwtg.ui.hui.chats;

import im.bygcpomwtg.tgnet.TLRPC;

public final class MryDialogsNullChatRunnable implements Runnable {
    private final MryDialogsActivity mryDialogsActivity;
    private final int i;
    private final long j;
    private final boolean z;
    private final TLRPC.Chat chat;
    private final boolean z2;

    public MryDialogsNullChatRunnable(MryDialogsActivity mryDialogsActivity, int i, long j, boolean z, TLRPC.Chat chat, boolean z2) {
        this.mryDialogsActivity = mryDialogsActivity;
        this.i = i;
        this.j = j;
        this.z = z;
        this.chat = chat;
        this.z2 = z2;
    }

    @Override
    public final void run() {
        // Fields are passed in constructor order (i, j, z, chat, z2); since z and z2 are both
        // boolean, swapping them would still compile and silently change behaviour.
        this.mryDialogsActivity.handleNullChat(this.i, this.j, this.z, this.chat, this.z2);
    }
}
