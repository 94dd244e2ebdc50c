// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (PackageFragmentProvider).
package providers;

import java.util.List;

import fragments.PackageFragment;
import names.QualifiedName;

public interface PackageProvider {
    List<PackageFragment> getPackageFragments(QualifiedName fqName);
}
