// Stand-in for the ad services' request (ads are not rebuilt): it carries nothing.
package unnamed;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
