// Stand-in for the configuration of libGDX's Android backend.
package com.badlogic.gdx.backends.android;

public class c {
    public boolean k;
}
