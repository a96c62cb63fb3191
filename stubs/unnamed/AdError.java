// Stand-in for the ad services' error (ads are not rebuilt).
package unnamed;

/**
 * No code or message, unlike the library's.
 */
public class AdError {
}
