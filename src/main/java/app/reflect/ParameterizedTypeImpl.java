/*
 * A canonical, serializable ParameterizedType built from an optional owner, a raw type and type
 * arguments. The constructor validates and canonicalizes every part, so equals can defer to
 * $Gson$Types and compare correctly with JDK-made instances.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.$Gson$Preconditions;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, java.io.Serializable {

  public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
    Objects.requireNonNull(rawType);

    // a non-static nested class needs its enclosing type
    if (ownerType == null && rawType instanceof Class) {
      Class<?> rawClass = (Class) rawType;
      if (!Modifier.isStatic(rawClass.getModifiers()) && rawClass.getDeclaringClass() != null) {
        throw new IllegalArgumentException("Must specify owner type for " + rawType);
      }
    }

    this.ownerType = ownerType == null ? null : $Gson$Types.canonicalize(ownerType);
    this.rawType = $Gson$Types.canonicalize(rawType);
    // The array is cloned, so later changes to the caller's array cannot alter this type.
    this.actualTypeArguments = typeArguments.clone();

    for (int i = 0, length = this.actualTypeArguments.length; i < length; ++i) {
      Objects.requireNonNull(this.actualTypeArguments[i]);
      // Primitive arguments such as int.class are rejected with IllegalArgumentException, as are
      // null ones through requireNonNull.
      $Gson$Preconditions.checkArgument(!(this.actualTypeArguments[i] instanceof Class) || !((Class<?>) this.actualTypeArguments[i]).isPrimitive());
      this.actualTypeArguments[i] = $Gson$Types.canonicalize(this.actualTypeArguments[i]);
    }
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof ParameterizedType && $Gson$Types.equals(this, (ParameterizedType) other);
  }

  @Override
  public final Type[] getActualTypeArguments() {
    // A copy is returned so callers cannot mutate the stored arguments.
    return this.actualTypeArguments.clone();
  }

  @Override
  public final Type getOwnerType() {
    return this.ownerType;
  }

  @Override
  public final Type getRawType() {
    return this.rawType;
  }

  @Override
  public final int hashCode() {
    // The hash combines the argument array, the raw type and the owner by XOR. A missing owner
    // contributes 0.
    int hashCode = Arrays.hashCode(this.actualTypeArguments) ^ this.rawType.hashCode();
    Type ownerType = this.ownerType;
    return hashCode ^ (ownerType != null ? ownerType.hashCode() : 0);
  }

  @Override
  public final String toString() {
    Type[] typeArguments = this.actualTypeArguments;
    int len = typeArguments.length;
    // Without arguments the result is just the raw type's name.
    if (len == 0) {
      return $Gson$Types.typeToString(this.rawType);
    }

    // The capacity is a rough guess of 30 chars per name.
    StringBuilder builder = new StringBuilder((len + 1) * 30);

    builder.append($Gson$Types.typeToString(this.rawType));
    builder.append("<");
    // Map with arguments String and Integer prints as "java.util.Map<java.lang.String,
    // java.lang.Integer>".
    builder.append($Gson$Types.typeToString(typeArguments[0]));

    for (int i = 1; i < len; ++i) {
      builder.append(", ").append($Gson$Types.typeToString(typeArguments[i]));
    }
    builder.append(">");

    return builder.toString();
  }

  public final Type[] actualTypeArguments;

  public final Type ownerType;
  public final Type rawType;

}
