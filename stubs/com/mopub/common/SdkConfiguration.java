// Stand-in.
package com.mopub.common;

public class SdkConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {}

        /**
         * Ignores both arguments, so build() carries no network settings.
         */
        public Builder withMediatedNetworkConfiguration(String className, java.util.Map<String, String> config) {
            return this;
        }

        public SdkConfiguration build() { return new SdkConfiguration(); }
    }
}
