/*
 * Object constructor that never builds anything: each construct() call throws a JsonIOException
 * carrying the stored message.
 */
package app.reflect;

import com.google.gson.internal.ObjectConstructor;

import com.google.gson.JsonIOException;

public final class ErrorCreator implements ObjectConstructor {

  public ErrorCreator(String name) {
    this.message = name;
  }

  @Override
  public final Object construct() {
    throw new JsonIOException(this.message);
  }

  public final String message;

}
