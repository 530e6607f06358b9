/*
 * Form with a numeric field and a text field. On OK it joins their contents with a dot (3 and X
 * give "3.X") and appends the result to Prev. It also appends it to the shared ListTemaBookMark
 * list when that list is a different object, then saves through Main.saveListTemaBookMark. Either
 * command then shows Prev again.
 */
package evbezo;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class AddTema extends Form implements CommandListener{
	ListTemaBookMark Prev = null;
      public AddTema(ListTemaBookMark prev) {
        super("Tambah Tema");
		Prev = prev;
        try {
          jbInit();
        }
        catch (Exception e) {
          e.printStackTrace();
        }
      }
      private void jbInit() throws Exception {
        this.setCommandListener(this);
        this.addCommand(new Command("Ok",Command.OK,1));
        this.addCommand(new Command("Kembali",Command.BACK,1));
        this.append(textField1);
        this.append(textField2);
        textField1.setLabel("No Tema");
        textField1.setConstraints(TextField.NUMERIC);
        textField2.setLabel("Tema");
      }
      public void commandAction(Command command, Displayable displayable)
	  {
		  if (command.getCommandType()==Command.OK){
			  // Comparing references keeps the entry from being appended twice when Prev is itself
			  // the shared list.
			  if (ListTemaBookMark.getListTemaBookMark(null)!=Prev){
				  ListTemaBookMark.getListTemaBookMark(null).append(textField1.getString()+"."+textField2.getString(),null);
			  }
			Prev.append(textField1.getString()+"."+textField2.getString(),null);
			Main.saveListTemaBookMark();
		  }
		  Display.getDisplay(MobEBook.instance).setCurrent(Prev);
	  }
	  /**
	   * Field initializers run before the constructor body calls jbInit, so both fields already
	   * exist when jbInit appends them.
	   */
	  TextField textField1 = new TextField("","",15,TextField.ANY);
	  TextField textField2 = new TextField("","",64,TextField.ANY);
}
