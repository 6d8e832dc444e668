/*
 * Creates empty EnumMap instances and hooks a collector into an ObjectReader. The key type is read
 * from a parameterized map type at creation time.
 */
package app.reflect;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

import parser.ObjectCollector;
import parser.ObjectReader;
import parser.TypedArgument;
import parser.ValueHandler;

public final class EnumMapConstructor implements InstanceCreator,
    TypedArgument {

  public EnumMapConstructor(int kind, Type type) {
    this.kind = kind;
    this.type = type;
  }

  @Override
  public Type getValueType() {
    return this.type;
  }

  @Override
  public Object attach(ObjectReader reader) {
    ObjectCollector collector = new ObjectCollector(reader);
    // Kind 1 registers a handler with argument 0, and every other kind uses argument 1. The
    // collector is returned either way.
    switch (kind) {
      case 1:
        reader.register(new ValueHandler(collector, 0));
        break;
      default:
        reader.register(new ValueHandler(collector, 1));
    }
    return collector;
  }

  @Override
  public Object createInstance() {
    String message = "Invalid EnumMap type: ";
    Type mapType = this.type;
    if (!(mapType instanceof ParameterizedType)) {
      throw new JsonIOException(message + mapType.toString());
    }

    // The key is the first type argument. For EnumMap<Color, Integer> this gives Color.class.
    Type keyType = ((ParameterizedType) mapType).getActualTypeArguments()[0];

    // Only a plain Class key can build the map. A wildcard or a type variable key takes the error
    // path, as does a map type that isn't parameterized.
    if (keyType instanceof Class) {
      return new EnumMap((Class) keyType);
    } else {
      throw new JsonIOException(message + mapType.toString());
    }
  }

  public final int kind;

  public final Type type;

}
