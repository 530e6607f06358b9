/*
 * Search screen where the user builds a set of words in a multiple-choice group, or types a single
 * word. It then moves on to InputPasal with those words. Going back builds a fresh MenuPilih and
 * reselects the index given to the constructor.
 */
package evbezo;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class CariKata extends Form {
	TextField textField1;
	ChoiceGroup choiceGroup1;
	int Selected=-1;
  public CariKata(int selected) {
    super(TextResource.TITLE_SEARCH());
	this.Selected = selected;
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    textField1 = new TextField(TextResource.TXTCARIKATA(),TextResource.BLANK(),15,TextField.ANY);
    choiceGroup1 = new ChoiceGroup(TextResource.BLANK(),ChoiceGroup.MULTIPLE);
	this.addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,2));
	this.addCommand(new Command(TextResource.TITLE_PILIHPASAL(),Command.OK,1));
	this.addCommand(new Command(TextResource.MENU_ADD(),Command.SCREEN,1));
	this.addCommand(new Command(TextResource.MENU_DEL(),Command.SCREEN,1));
	this.setCommandListener(new CommandListener(){
		public void commandAction(Command command, Displayable screen) {
			// Add, delete and the pasal command are told apart by label, because add and delete
			// share the SCREEN type; every other command type counts as back.
			if (command.getCommandType()==Command.SCREEN||command.getCommandType()==Command.OK){
				if (command.getLabel().equals(TextResource.MENU_ADD())){
					choiceGroup1.append(textField1.getString(),null);
					textField1.setString(TextResource.BLANK());
				}else if (command.getLabel().equals(TextResource.MENU_DEL())){
					// Walking down from the last index keeps unvisited indices valid as items are
					// deleted. With items 1 and 3 checked, 3 is deleted first, then 1, so the
					// field ends up holding item 1's text.
					for (int i=choiceGroup1.size()-1;i>=0;i--){
						if (choiceGroup1.isSelected(i)){
                          textField1.setString(choiceGroup1.getString(i));
						  choiceGroup1.delete(i);
						}
					}
				}else   if (command.getLabel().equals(TextResource.TITLE_PILIHPASAL())){
                    // Every word in the group is passed on, checked or not. The text field is used
                    // only when the group is empty, and a blank field raises an error alert
                    // instead.
                    if (choiceGroup1.size()>0){
						String [] findwords = new String[choiceGroup1.size()];
                        for (int i=0;i<findwords.length;i++){
							findwords[i]=choiceGroup1.getString(i);
						}
						InputPasal rs = new InputPasal(CariKata.this,findwords);
						Display.getDisplay(MobEBook.instance).setCurrent(rs);
					}else{
						String findword = textField1.getString();
						if (findword.equals(TextResource.BLANK())){
							Alert DlgError = new Alert (TextResource.TXTERROR(),TextResource.TXTCARIKATA(),null,AlertType.ERROR);
							Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
						}else{
							InputPasal rs = new InputPasal(CariKata.this,findword);
							Display.getDisplay(MobEBook.instance).setCurrent(rs);
						}
					}
				}
			}else{
				MenuPilih prev = new MenuPilih();
				prev.setSelectedIndex(Selected,true);
				Display.getDisplay(MobEBook.instance).setCurrent(prev);
			}
		}
	});
	this.append(textField1);
	this.append(choiceGroup1);
  }
}
