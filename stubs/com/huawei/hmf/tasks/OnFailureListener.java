// Stand-in for the task library of the phone maker's mobile services: a failure callback.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
