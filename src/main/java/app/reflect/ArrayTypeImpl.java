package app.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class ArrayTypeImpl implements GenericArrayType, java.io.Serializable {

  public ArrayTypeImpl(Type componentType) {
    // The component is canonicalized once here; a null component throws before anything is stored.
    this.componentType = TypeUtil.canonicalize(Objects.requireNonNull(componentType));
  }

  @Override
  public final boolean equals(Object other) {
    // Equal to any GenericArrayType with an equal component, not only this class.
    return other instanceof GenericArrayType && TypeUtil.typesEqual(this, (GenericArrayType) other);
  }

  @Override
  public final Type getGenericComponentType() {
    return this.componentType;
  }

  @Override
  public final int hashCode() {
    return this.componentType.hashCode();
  }

  @Override
  public final String toString() {
    return TypeUtil.typeToString(this.componentType) + "[]";
  }

  public final Type componentType;
}
