// Stand-in for the OneSignal push SDK: the callback that ignores the answer.
package com.onesignal;

public class Continue<R> {

    public static <R> Continue<R> none() {
        return new Continue<>();
    }
}
