package app.reflect;

import com.google.gson.JsonIOException;

public final class ErrorCreator implements InstanceCreator {

  public ErrorCreator(String name) {
    this.message = name;
  }

  @Override
  public final Object createInstance() {
    // Always fails, carrying the given message in a JsonIOException.
    throw new JsonIOException(this.message);
  }

  public final String message;

}
