// Stand-in for Pangle's com.bytedance.sdk.openadsdk.api.init.PAGConfig.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    public static class Builder {
        /**
         * Drops the id, unlike Pangle's builder.
         */
        public Builder appId(String appId) {
            return this;
        }

        public PAGConfig build() {
            return new PAGConfig();
        }
    }
}
