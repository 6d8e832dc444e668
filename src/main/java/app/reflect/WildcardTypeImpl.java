/*
 * A canonical wildcard type with exactly one upper bound and at most one lower bound. The
 * constructor checks these counts and canonicalizes the bound that is used. The getters, hash and
 * string form are then all derived from the two stored fields.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.$Gson$Preconditions;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, java.io.Serializable {

  public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
    // These checks match Java's own wildcard forms: "? super X" carries one lower bound, while "?"
    // and "? extends X" carry none.
    $Gson$Preconditions.checkArgument(lowerBounds.length <= 1);
    $Gson$Preconditions.checkArgument(upperBounds.length == 1);

    if (lowerBounds.length == 1) {
      Objects.requireNonNull(lowerBounds[0]);
      $Gson$Preconditions.checkArgument(!(lowerBounds[0] instanceof Class) || !((Class<?>) lowerBounds[0]).isPrimitive());

      // A lower-bounded wildcard must have Object as its upper bound, which is why it is stored as
      // Object regardless.
      $Gson$Preconditions.checkArgument(upperBounds[0] == Object.class);
      this.lowerBound = $Gson$Types.canonicalize(lowerBounds[0]);
      this.upperBound = Object.class;

    } else {
      // With no lower bound, the single upper bound must be non-null and not primitive.
      Objects.requireNonNull(upperBounds[0]);
      $Gson$Preconditions.checkArgument(!(upperBounds[0] instanceof Class) || !((Class<?>) upperBounds[0]).isPrimitive());

      this.lowerBound = null;
      this.upperBound = $Gson$Types.canonicalize(upperBounds[0]);
    }
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof WildcardType && $Gson$Types.equals(this, (WildcardType) other);
  }

  @Override
  public final Type[] getLowerBounds() {
    // A fresh array is built on each call, so callers cannot change the bounds.
    return this.lowerBound != null ? new Type[] { this.lowerBound } : new Type[0];
  }

  @Override
  public final Type[] getUpperBounds() {
    return new Type[] { this.upperBound };
  }

  @Override
  public final int hashCode() {
    // Without a lower bound, "? extends Number" hashes as 1 XOR (31 + Number.class.hashCode()).
    int hashCode = this.lowerBound != null ? this.lowerBound.hashCode() + 31 : 1;
    return hashCode ^ ((31 + this.upperBound.hashCode()));
  }

  @Override
  public final String toString() {
    if (this.lowerBound != null) {
      return "? super " + $Gson$Types.typeToString(this.lowerBound);
    }

    // An upper bound of Object prints as a bare "?". Anything else prints as "? extends" followed
    // by the type name.
    return this.upperBound == Object.class
      ? "?" : "? extends " + $Gson$Types.typeToString(this.upperBound);
  }

  public final Type lowerBound;
  public final Type upperBound;

}
