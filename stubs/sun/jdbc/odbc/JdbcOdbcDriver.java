// Stand-in for the JDBC-ODBC bridge, gone from the JDK: jdbc:odbc:NAME opens the data source NAME
// that odbc.properties on the classpath lists (NAME=JDBC URL), as an ODBC manager's DSN list would.
package sun.jdbc.odbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class JdbcOdbcDriver implements Driver {
  static final String PREFIX = "jdbc:odbc:";

  static {
    try {
      DriverManager.registerDriver(new JdbcOdbcDriver());
    }
    catch (SQLException ex) {
      throw new ExceptionInInitializerError(ex);
    }
  }

  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) return null;
    String name = url.substring(PREFIX.length());
    ResourceBundle sources = ResourceBundle.getBundle("odbc");
    if (!sources.containsKey(name)) throw new SQLException("Data source name not found: " + name);
    return DriverManager.getConnection(sources.getString(name), info);
  }

  public boolean acceptsURL(String url) {
    return url.startsWith(PREFIX);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() {
    return Logger.getGlobal();
  }
}
