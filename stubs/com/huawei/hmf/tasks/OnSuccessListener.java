// Stand-in for the task library of the phone maker's mobile services: a success callback.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
