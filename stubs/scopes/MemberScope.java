// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (MemberScope).
package scopes;

import lookup.LookupLocation;
import symbols.ClassifierSymbol;

public interface MemberScope {
    ClassifierSymbol getClassifier(String name, LookupLocation location);
}
