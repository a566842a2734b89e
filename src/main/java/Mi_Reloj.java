/*
 * Applet whose init starts a thread that, once a second, records the current time, appends one
 * star and repaints; paint shows that time above the star line.
 */
import java.applet.Applet;
import java.awt.Graphics;
import java.util.Date;

public class Mi_Reloj extends Applet implements Runnable {
  Thread t;
  Date d = new Date();
  int n = 1;
  String s ="";
  String m ="";

  public void init() {
    t = new Thread(this);
    t.start();
  }

  public void run() {

    while (true) {
      d = new Date();
	  s += '*';
      repaint();
      try {
        Thread.sleep(1000);
      }
      catch (InterruptedException ex){
        // destroy interrupts the sleep, so returning here stops the thread.
        return;
      }
    }
  }

  public void destroy() {
    t.interrupt();
  }

  public void paint(Graphics g) {
    // characters 11..19 of Date.toString() hold the HH:mm:ss time
    g.drawString(d.toString().substring(11, 19), 10, 20);
    g.drawString(s,20,35);
  }
}
