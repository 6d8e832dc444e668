// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api;

/** A KS ad request: the position id and the requested count and size. */
public class KsScene {
    private final long posId;
    private int adNum;
    private int width;
    private int height;

    private KsScene(long posId) { this.posId = posId; }

    public long getPosId() { return posId; }
    public int getAdNum() { return adNum; }
    public void setWidth(int width) { this.width = width; }
    public void setAdNum(int adNum) { this.adNum = adNum; }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) { scene = new KsScene(posId); }
        public Builder adNum(int adNum) { scene.adNum = adNum; return this; }
        public Builder width(int width) { scene.width = width; return this; }
        public Builder height(int height) { scene.height = height; return this; }
        public KsScene build() { return scene; }
    }
}
