/*
 * A canonical generic array type such as T[] or List<String>[], built from one component type. The
 * constructor rejects null and canonicalizes the component. Equality is decided by $Gson$Types
 * against any GenericArrayType, and the hash and string form come from the component alone.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class ArrayTypeImpl implements GenericArrayType, java.io.Serializable {

  public ArrayTypeImpl(Type componentType) {
    // Canonicalizing the component lets this instance compare equal to JDK-made array types of the
    // same shape.
    this.componentType = $Gson$Types.canonicalize(Objects.requireNonNull(componentType));
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof GenericArrayType && $Gson$Types.equals(this, (GenericArrayType) other);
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
    // For a component of List<String>, this gives "java.util.List<java.lang.String>[]".
    return $Gson$Types.typeToString(this.componentType) + "[]";
  }

  public final Type componentType;
}
