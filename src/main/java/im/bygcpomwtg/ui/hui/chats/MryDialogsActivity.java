package im.bygcpomwtg.ui.hui.chats;

import im.bygcpomwtg.tgnet.TLRPC;

/**
 * The dialogs screen: its deferred handlers keep the values they were given.
 */
public class MryDialogsActivity {
    public int i;
    public long j;
    public boolean z;
    public TLRPC.Chat chat;
    public boolean z2;

    public void handleNotification(TLRPC.Chat chat, long j, boolean z) {
        this.chat = chat;
        this.j = j;
        this.z = z;
    }

    /**
     * Stores every argument as given: a null chat replaces any earlier one, and j and z overwrite
     * earlier values.
     */
    public void handleNullChat(int i, long j, boolean z, TLRPC.Chat chat, boolean z2) {
        this.i = i;
        this.j = j;
        this.z = z;
        this.chat = chat;
        this.z2 = z2;
    }
}
