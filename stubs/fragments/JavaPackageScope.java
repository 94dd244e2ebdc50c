// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (the Java package scope).
package fragments;

import javamodel.JavaClass;
import symbols.ClassSymbol;

public class JavaPackageScope {
    public ClassSymbol findClass(String name, JavaClass javaClass) {
        return null;
    }
}
