/*
 * Runs each runnable directly on the test thread with a fresh screen and asserts the screen fields
 * match the constructor arguments.
 */
package im.bygcpomwtg.ui.hui.chats;

import static org.junit.Assert.*;

import im.bygcpomwtg.tgnet.TLRPC;
import org.junit.Test;

/**
 * Runs each runnable and checks the values the screen's handler received.
 */
public class MryDialogsRunnableTest {
    @Test
    public void notificationRunnablePassesValues() {
        MryDialogsActivity screen = new MryDialogsActivity();
        TLRPC.Chat chat = new TLRPC.Chat();
        new MryDialogsNotificationRunnable(screen, chat, 42L, true).run();
        // assertSame demands the identical chat object, not merely an equal one.
        assertSame(chat, screen.chat);
        assertEquals(42L, screen.j);
        assertTrue(screen.z);
    }

    @Test
    public void nullChatRunnableKeepsFlagsInPlace() {
        MryDialogsActivity screen = new MryDialogsActivity();
        new MryDialogsNullChatRunnable(screen, 7, 9L, false, null, true).run();
        assertEquals(7, screen.i);
        assertEquals(9L, screen.j);
        assertFalse(screen.z);
        // The null chat must arrive unchanged, not replaced by a default.
        assertNull(screen.chat);
        assertTrue(screen.z2);
    }
}
