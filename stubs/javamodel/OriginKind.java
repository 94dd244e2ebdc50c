// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (where a class model comes from).
package javamodel;

public enum OriginKind {
    SOURCE, COMPILED
}
