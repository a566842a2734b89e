/*
 * Entry point: main opens a 400 by 400 window holding one Mi_Panel.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Prueba_DSN extends Frame {
  Mi_Panel p1 = new Mi_Panel();

  public Prueba_DSN() {
    add(p1);
    addWindowListener(new WindowAdapter(){
      public void windowClosing(WindowEvent e){
        // Closing the window releases it and ends the whole JVM, so the program exits.
        dispose();
        System.exit(0);
      }
    });
  }

  public static void main(String args[]){
    System.out.println("Starting Prueba_DSN...");
    Prueba_DSN DSN = new Prueba_DSN();
    DSN.setSize(400,400);
    DSN.setTitle("Prueba_DSN");
    DSN.setVisible(true);
  }
}
