/*
 * Enumerates three rendering choices: automatic, hardware or software.
 */
package app.render;

public enum RenderMode {
  AUTOMATIC,
  HARDWARE,
  SOFTWARE
}
