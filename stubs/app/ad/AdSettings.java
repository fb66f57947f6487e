// Stand-in for the vivo ad SDK's ad settings, under the name app.style.StyleUtil gives it: the widest the ad may be
// drawn (-1 when not set).
package app.ad;

public interface AdSettings {
    int getMaxWidth();
}
