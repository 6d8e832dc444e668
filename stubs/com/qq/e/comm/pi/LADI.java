// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
