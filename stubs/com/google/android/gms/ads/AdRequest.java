// Stand-in; keeps only the keywords.
package com.google.android.gms.ads;

import java.util.*;

public class AdRequest {
    private final Set<String> keywords = new LinkedHashSet<>();

    public Set<String> getKeywords() { return keywords; }

    public static class Builder {
        private final AdRequest r = new AdRequest();

        public Builder addKeyword(String k) {
            r.keywords.add(k);
            return this;
        }

        public AdRequest build() { return r; }
    }
}
