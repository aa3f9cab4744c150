/*
 * Shared LiveData of u0_2 messages, created lazily by getInstance; publish feeds its observers.
 */
package app.messaging;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.u0_2;

public class MessageLiveData extends LiveData<u0_2> {
    private static MessageLiveData instance;

    public static MessageLiveData getInstance() {
        if(instance == null) {
            instance = new MessageLiveData();
        }
        return instance;
    }

    /**
     * Callable from any thread; if several messages are posted before the main thread dispatches,
     * observers receive only the last.
     */
    public void publish(u0_2 message) {
        // Hands the message on to the observers.
        postValue(message);
    }
}
