// Stand-in for the applet viewer, gone from the JDK: shows the applet class named by the first
// argument in a window, as its host would.
import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer {
  public static void main(String args[]) throws Exception {
    Applet a = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Frame f = new Frame(args[0]);
    f.add(a);
    f.setSize(300,100);
    f.addWindowListener(new WindowAdapter(){
      public void windowClosing(WindowEvent e){
        System.exit(0);
      }
    });
    a.init();
    a.start();
    f.setVisible(true);
  }
}
