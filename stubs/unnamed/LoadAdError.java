// Stand-in for the ad services' load error (ads are not rebuilt).
package unnamed;

public class LoadAdError extends AdError {
}
