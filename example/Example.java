/*
 * Runs each runnable on its own thread, waits, then prints one shared screen's fields.
 */
import im.bygcpomwtg.tgnet.TLRPC;
import im.bygcpomwtg.ui.hui.chats.*;

/**
 * Posts both runnables to another thread and prints what the screen's handlers got.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        MryDialogsActivity screen = new MryDialogsActivity();
        TLRPC.Chat chat = new TLRPC.Chat();
        post(new MryDialogsNotificationRunnable(screen, chat, 42L, true));
        System.out.println("notification: same chat=" + (screen.chat == chat) + " j=" + screen.j + " z=" + screen.z);
        // Reuses the first screen, so fields this runnable leaves untouched keep earlier values.
        post(new MryDialogsNullChatRunnable(screen, 7, 9L, false, null, true));
        System.out.println("null chat: i=" + screen.i + " j=" + screen.j + " z=" + screen.z
                + " chat=" + screen.chat + " z2=" + screen.z2);
    }

    static void post(Runnable runnable) throws InterruptedException {
        Thread thread = new Thread(runnable);
        thread.start();
        // Join makes main read the screen only after the runnable ends, with the thread's writes
        // visible.
        thread.join();
    }
}
