/*
 * Value object holding the set of updated remote config keys; it rejects null at construction and
 * compares equal to any ConfigUpdate that reports an equal key set.
 */
package app.config;

import androidx.annotation.NonNull;

import com.google.firebase.remoteconfig.ConfigUpdate;

import java.util.Set;

public final class ConfigUpdateImpl extends ConfigUpdate {
  public final Set<String> updatedKeys;

  public ConfigUpdateImpl(Set<String> updatedKeys) {
    // Failing here lets getUpdatedKeys, equals and hashCode rely on a non-null set.
    if (updatedKeys == null) {
      throw new NullPointerException("Null updatedKeys");
    }
    this.updatedKeys = updatedKeys;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfigUpdate) {
      ConfigUpdate that = (ConfigUpdate) o;
      return this.updatedKeys.equals(that.getUpdatedKeys());
    }
    return false;
  }

  @Override
  @NonNull
  public Set<String> getUpdatedKeys() {
    return updatedKeys;
  }

  @Override
  public int hashCode() {
    // Starts from 1 times 1000003 and XORs in the set's hash, so equal key sets give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= updatedKeys.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "ConfigUpdate{"
        + "updatedKeys=" + updatedKeys
        + "}";
  }
}
