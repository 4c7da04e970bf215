package com.hy.jalralia.module.update.callback;

/**
 * Progress reporting for a long-running task: start, repeated rate updates, then finish, or a
 * failure where the task could not finish.
 */
public interface ProgressListener {

	void onStart();
	
    void onProgress(int rate);

    void onFinish();

    void onFailure();

}
