// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (a Java class model).
package javamodel;

import names.QualifiedName;

public interface JavaClass {
    QualifiedName getFqName();

    OriginKind getOriginKind();

    JavaClass getOuterClass();

    String getName();
}
