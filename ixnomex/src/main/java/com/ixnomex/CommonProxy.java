package com.ixnomex;

public class CommonProxy {

    /** A server draws nothing, so it registers no renderers. */
    public void registerRenderers() {
    }
}
