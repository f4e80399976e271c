// Stand-in for the launcher's font cache (app.torritor.font.FontCache) under the name FontLoader, the same class as h.
package app.torritor.font

typealias FontLoader = h
