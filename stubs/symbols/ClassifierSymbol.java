// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (ClassifierDescriptor).
package symbols;

public interface ClassifierSymbol {
}
