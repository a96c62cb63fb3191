/*
 * Finds an effective ad unit ID in JSON config. Entries under the given key are tried in order,
 * and the first one whose including patterns match the ad unit and whose excluding patterns do not
 * supplies it.
 */
package unnamed;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdUnitMatcher {
    public static String getEffectiveAdUnitId(JSONObject json, String adUnitId, String key) {
        if (json == null) {
            return "";
        }
        JSONArray entries = json.optJSONArray(key);
        if (entries != null) {
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.optJSONObject(i);
                if (entry != null) {
                    JSONArray including = entry.optJSONArray("including");
                    JSONArray excluding = entry.optJSONArray("excluding");
                    // An entry without an including array never matches because hasMatchingRegex
                    // returns false for null, while a missing excluding array excludes nothing.
                    if (hasMatchingRegex(including, adUnitId) && !hasMatchingRegex(excluding, adUnitId)) {
                        return entry.optString("effective_ad_unit_id", "");
                    }
                }
            }
        }
        // The empty string also covers a missing key and the case where no entry matches.
        return "";
    }

    public static boolean hasMatchingRegex(JSONArray patterns, String value) {
        if (patterns != null && value != null) {
            for (int i = 0; i < patterns.length(); i++) {
                // lookingAt anchors only at the start of the value, so the regex "ad" matches
                // "ads/1" but not "x/ad".
                String regex = patterns.optString(i);
                try {
                    // The flag decides whether patterns are compiled case-insensitively.
                    if ((Boolean) FlagRegistry.getInstance().get(Flags.AD_UNIT_REGEX_IGNORE_CASE) ? Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(value).lookingAt() : Pattern.compile(regex).matcher(value).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    // A malformed pattern is reported and skipped, so the later patterns are still
                    // tried.
                    RuntimeServices.getErrorReporter().report(e, "RtbAdapterMap.hasAtleastOneRegexMatch");
                }
            }
        }
        return false;
    }
}
