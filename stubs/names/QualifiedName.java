// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (FqName).
package names;

public class QualifiedName {
    private final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }
}
