// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public VideoOption build() { return new VideoOption(); }
    }
}
