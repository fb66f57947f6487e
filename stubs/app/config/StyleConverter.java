// Stand-in for the vivo ad SDK's dynamic-style unit converter, under the name app.style.StyleUtil gives it: a dp
// value to pixels.
package app.config;

public interface StyleConverter {
    int convert(double dp);
}
