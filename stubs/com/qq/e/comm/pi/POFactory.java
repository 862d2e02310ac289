// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the ad factory.
package com.qq.e.comm.pi;

public interface POFactory {
    void start(Object caller);
}
