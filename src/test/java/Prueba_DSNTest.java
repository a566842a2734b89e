/*
 * Drives the DSN panel and the clock from JUnit: press() clicks the panel's button and returns its
 * text area, which the tests match against expected messages.
 */
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.sql.Connection;
import java.sql.DriverManager;
import org.junit.Test;

public class Prueba_DSNTest {
  static String press() {
    Mi_Panel p = new Prueba_DSN().p1;
    p.b.dispatchEvent(new ActionEvent(p.b, ActionEvent.ACTION_PERFORMED, ""));
    return p.t.getText();
  }

  @Test
  public void probarDsnShowsDatabaseAndVersion() {
    String text = press();
    assertTrue(text, text.matches("Conexi\u00f3n exitosa\n\nDatabase:\tH2\nversion:\t\\d.+"));
  }

  @Test
  public void probarDsnShowsWhySaIsRefused() throws Exception {
    // Holding this connection open keeps the in-memory H2 database alive, created by user otro,
    // while the press below expects a wrong-credentials failure.
    try (Connection other = DriverManager.getConnection("jdbc:h2:mem:Prueba_DNS", "otro", "")) {
      String text = press();
      assertTrue(text, text.matches("(?s)La conexi\u00f3n fracas\u00f3 por:\n\n.*Wrong user name or password.*"));
    }
  }

  @Test
  public void relojAddsAStarEachSecondAndPaints() throws Exception {
    Mi_Reloj r = new Mi_Reloj();
    r.init();
    Thread.sleep(2500);
    // The 2 to 4 star range allows for timing slack around the 2.5 s sleep.
    assertTrue(r.s, r.s.matches("\\*{2,4}"));
    r.paint(new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
  }
}
