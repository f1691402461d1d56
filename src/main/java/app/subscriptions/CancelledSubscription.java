/*
 * Single-constant subscription whose cancel and request ignore calls, plus a shared check on
 * requested amounts.
 */
package app.subscriptions;

import H7.d_2;

    public enum CancelledSubscription implements d_2 {
        CANCELLED;

        @Override
        public final void cancel() {
        }


        public static boolean checkRequest(long n) {
            // Zero and negative amounts fail: n = 0 reports "n > 0 required but it was 0" and
            // returns false.
            if (n <= 0) {
                a.a_2.N(new IllegalArgumentException("n > 0 required but it was " + n));
                return false;
            }
            else {
                return true;
            }
        }


        @Override
        public final void request(long n) {
        }
    }
