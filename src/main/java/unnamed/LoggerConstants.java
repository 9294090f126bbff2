/*
 * Static init sets DEFAULT_VALUE to 0 and looks up this class's Logger without storing it.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggerConstants {
  public static final int DEFAULT_VALUE;
  
  static {
    DEFAULT_VALUE = 0;
    Logger.getLogger(LoggerConstants.class.getName());
  }
}
