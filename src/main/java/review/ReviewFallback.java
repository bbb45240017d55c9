/*
 * A checked exception, with a fixed message, signalling that the store connection is unavailable.
 */
package review;

public class ReviewFallback extends Exception {
    public ReviewFallback() {
        super("Play Store app is either not installed or not the official version");
    }
}
