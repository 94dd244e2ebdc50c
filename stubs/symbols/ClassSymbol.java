// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (ClassDescriptor).
package symbols;

import scopes.MemberScope;

public interface ClassSymbol extends ClassifierSymbol {
    MemberScope getInnerScope();
}
