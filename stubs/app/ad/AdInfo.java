// Stand-in for the vivo ad SDK's ad item, under the name app.style.StyleUtil gives it: the ad's JSON data.
package app.ad;

public interface AdInfo {
    String getJsonData();
}
