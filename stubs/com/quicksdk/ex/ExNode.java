// Stand-in for the host SDK's error report: the step at which an error happened.
package com.quicksdk.ex;

public enum ExNode {
    INIT,
    EXIT
}
