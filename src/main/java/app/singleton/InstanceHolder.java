/*
 * Lazily creates one shared InstanceHolder on the first getInstance call, then returns that same
 * one.
 */
package app.singleton;

public final class InstanceHolder {
   public static InstanceHolder instance;
   public static InstanceHolder getInstance(){
       // Setting instance to null makes the next call create a new one.
       if( instance == null )
           instance = new InstanceHolder();
       return instance;
   }
}
