// Stand-in for the vivo ad SDK's four-value style model (app.style.StyleUtil.parseDynamicStyle fills it from a
// "[a,b,c,d]" style text); it keeps the four values.
package com.vivo.ad.model;

public class k {
    private float c;
    private float d;
    private float e;
    private float a;

    public void c(float value) {
        c = value;
    }

    public void d(float value) {
        d = value;
    }

    public void e(float value) {
        e = value;
    }

    public void a(float value) {
        a = value;
    }
}
