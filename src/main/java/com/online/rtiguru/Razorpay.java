/*
 * Declares an empty interface with no methods or constants for this package.
 */
package com.online.rtiguru;

public interface Razorpay {
}
