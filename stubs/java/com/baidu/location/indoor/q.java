/* Stand-in for the Baidu location SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.location.indoor;

import java.util.TimerTask;

/**
 * The step detector's timer task: each run processes the latest sample.
 */
class q extends TimerTask {

    final o a;

    q(o detector) {
        this.a = detector;
    }

    @Override
    public void run() {
        a.l();
    }
}
