package app.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, java.io.Serializable {

  public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
    // Exactly one upper bound and at most one lower bound are accepted.
    TypeUtil.checkArgument(lowerBounds.length <= 1);
    TypeUtil.checkArgument(upperBounds.length == 1);

    if (lowerBounds.length == 1) {
      Objects.requireNonNull(lowerBounds[0]);
      TypeUtil.checkNotPrimitive(lowerBounds[0]);

      // A lower-bounded wildcard must have Object as its upper bound, as in ? super T.
      TypeUtil.checkArgument(upperBounds[0] == Object.class);
      this.lowerBound = TypeUtil.canonicalize(lowerBounds[0]);
      this.upperBound = Object.class;

    } else {
      Objects.requireNonNull(upperBounds[0]);
      TypeUtil.checkNotPrimitive(upperBounds[0]);

      this.lowerBound = null;
      this.upperBound = TypeUtil.canonicalize(upperBounds[0]);
    }
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof WildcardType && TypeUtil.typesEqual(this, (WildcardType) other);
  }

  @Override
  public final Type[] getLowerBounds() {
    return this.lowerBound != null ? new Type[] { this.lowerBound } : TypeUtil.EMPTY_TYPE_ARRAY;
  }

  @Override
  public final Type[] getUpperBounds() {
    return new Type[] { this.upperBound };
  }

  @Override
  public final int hashCode() {
    // An absent lower bound contributes 1 instead of a hash.
    int hashCode = this.lowerBound != null ? this.lowerBound.hashCode() + 31 : 1;
    return hashCode ^ ((31 + this.upperBound.hashCode()));
  }

  @Override
  public final String toString() {
    if (this.lowerBound != null) {
      return "? super " + TypeUtil.typeToString(this.lowerBound);
    }

    // An Object upper bound with no lower bound prints as a bare ?.
    return this.upperBound == Object.class
      ? "?" : "? extends " + TypeUtil.typeToString(this.upperBound);
  }

  public final Type lowerBound;
  public final Type upperBound;

}
