// Stand-in for the vivo ad SDK's dynamic-style settings, under the name app.style.StyleUtil gives it: the converter
// its dp values go through (null when there is none).
package app.config;

public interface StyleConfig {
    StyleConverter getConverter();
}
