/*
 * Panel whose button, on each click, opens a JDBC-ODBC connection and fills the text area with the
 * database product name and version, or with the exception that stopped it.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;

class Mi_Panel extends Panel implements ActionListener {
  Button b = new Button("Probar DSN");
  TextArea t = new TextArea();

  public Mi_Panel(){
    setLayout(new BorderLayout());
    b.addActionListener(this);
    add(b,BorderLayout.NORTH);
    add(t,BorderLayout.CENTER);
  }

  public void actionPerformed(ActionEvent e){
    try{
      Class.forName ("sun.jdbc.odbc.JdbcOdbcDriver");
      Connection conn = DriverManager.getConnection("jdbc:odbc:Prueba_DNS","sa","");
      DatabaseMetaData dm = conn.getMetaData();
      t.setText("Conexi\u00f3n exitosa\n");
      t.append("\nDatabase:\t"+dm.getDatabaseProductName());
      t.append("\nversion:\t"+dm.getDatabaseProductVersion());
      conn.close();
    }
    catch(Exception ex){
      // setText replaces any earlier result, so only the latest attempt's outcome is shown.
      t.setText("La conexi\u00f3n fracas\u00f3 por:\n\n");
      t.append(ex.toString());
    }
  }
}
