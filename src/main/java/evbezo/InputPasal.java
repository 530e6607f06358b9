/*
 * Lets the user enter pasal numbers or ranges to search for the words in FindWords, which is fixed
 * at construction as the given array or a one-element array around a single word. search splits
 * the input and hands each piece with the words to TXTAYAT.addSearchSpace, which fills the
 * exclusive choice group. Choosing an entry there passes it with the words to ViewAyat.viewResult.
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

public class InputPasal extends Form implements CommandListener{
	TextField textField1;
	String [] FindWords = null;
	ChoiceGroup choiceGroup1;
	Displayable Prev = null;
	public InputPasal(Displayable prev, String[] findwords) {
		super(TextResource.TITLE_PILIHPASAL());
		this.Prev = prev;
		FindWords = findwords;
		try
		{
			jbInit();
		}catch (Exception e ){
			e.printStackTrace();
		}
	}

	public InputPasal(Displayable prev, String findword) {
		super(TextResource.TITLE_PILIHPASAL());
		this.Prev = prev;
        FindWords = new String [] {findword};
        try {
          jbInit();
        }
        catch (Exception e) {
          e.printStackTrace();
        }
      }
      private void jbInit() throws Exception {
        textField1 = new TextField(TextResource.TXTINPUTPASAL(),TextResource.BLANK(),15,TextField.ANY);
		choiceGroup1 = new ChoiceGroup(TextResource.BLANK(),ChoiceGroup.EXCLUSIVE);		
        this.setCommandListener(this);
		this.addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,0));
		this.addCommand(new Command(TextResource.TITLE_PILIHAYAT(),Command.OK,1));
        this.addCommand(new Command(TextResource.MENU_ADD(),Command.SCREEN,1));
		this.append(textField1);
        this.append(choiceGroup1);
      }
      public void commandAction(Command command, Displayable displayable)
	  {
	    // Add, and OK with nothing chosen, both run search and clear the field only when something
	    // was found, so failed input stays for correction. System.gc runs after every command.
	    if (command.getCommandType()==Command.BACK){
			Display.getDisplay(MobEBook.instance).setCurrent(Prev);
	  	}else if (command.getCommandType()==Command.SCREEN){
			if (command.getLabel().equals(TextResource.MENU_ADD())){
				String temp = textField1.getString();
				boolean found = search(temp,choiceGroup1);
				if (found){
					textField1.setString(TextResource.BLANK());
				}
			}
		}else{
			if (choiceGroup1.getSelectedIndex()==-1){
				String temp = textField1.getString();
				boolean found = search(temp,choiceGroup1);
				if (found){
					textField1.setString(TextResource.BLANK());
				}
			}else{				
			    ViewAyat.viewResult(this,choiceGroup1.getString(choiceGroup1.getSelectedIndex()),FindWords);
			}
		}
		System.gc();
	  }
	  public boolean search(String str,ChoiceGroup cg1){
		  boolean found = false;
		  try {
			  int idx = str.length();
			  int id = 0;
			  int count=0;
			  // Counting delimiters gives the piece count: two delimiters mean three pieces, which
			  // is the array size parseInput needs.
			  while ((idx=str.indexOf(TextResource.DELIMITER(),id))!=-1){
				  id = idx+1;
				  count++;
			  }
			  String[] SP = parseInput(str,count+1);
			  for (idx=0;idx<SP.length;idx++){
				 // Null slots come from an empty input or a trailing delimiter, which parseInput
				 // leaves unfilled.
				 if (SP[idx]!=null){
					if (SP[idx].indexOf(TextResource.DELIMITER_RANGE())!=-1){
						// Text before the first range delimiter is the start and text after it is
						// the end, both trimmed. A non-number throws, and the catch below reports
						// it as invalid input.
						int Saw = Integer.parseInt(SP[idx].substring(0,SP[idx].indexOf(TextResource.DELIMITER_RANGE())).trim());
						int Sakh = Integer.parseInt(SP[idx].substring(SP[idx].indexOf(TextResource.DELIMITER_RANGE())+1).trim());
						// addSearchSpace is called before found is read, so every piece is still
						// added after an earlier one has matched.
						found = TXTAYAT.addSearchSpace(cg1,Saw,Sakh,FindWords) || found;
					}else{
						found = TXTAYAT.addSearchSpace(cg1,SP[idx],FindWords) || found;
					}
					System.gc();
				  }
			  }
			  if (!found){
			      Alert DlgError = new Alert (TextResource.TXTERROR(),TextResource.MSGERRFAILSEARCH(),null,AlertType.ERROR);
  			      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
			  }
		  }catch (Exception e){
			  Alert DlgError = new Alert (TextResource.TXTERROR(),TextResource.MSGERRSSINVALID(),null,AlertType.ERROR);
  			  Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
		  }
		  return found;
	  }
	  public boolean isOK(char c1, char c2){
		  boolean ok = Character.isDigit(c1);
		  ok = ok ||c1==c2;
		  if (!ok){
			  Alert DlgError = new Alert (TextResource.TXTERROR(),TextResource.MSGERRSSINVALID(),null,AlertType.ERROR);
			  Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
		  }
		  return ok;
	  }

	  public String[] parseInput(String str,int n){
		  String [] S = new String[n];
		  int i=0;
		  int id=0;
		  // The inner loop takes every piece that ends at a delimiter; the next outer pass finds
		  // idx at -1 and takes the tail. With D as the delimiter, "1D2-4" gives "1" then "2-4".
		  // "1D" gives "1" and a null slot, because id has already reached the end.
		  int idx = str.indexOf(TextResource.DELIMITER());
		  while (id<str.length()){
			  if (idx!=-1){
				  while (idx!=-1){
					  String temp = TextResource.BLANK();
					  for (int j=id;j<idx;j++){
						  temp+=str.charAt(j);
					  }
					  S[i++]=temp;
					  id = idx+1;
					  idx = str.indexOf(TextResource.DELIMITER(),id);
				  }
			  }else{
				  String temp = TextResource.BLANK();
				  for (int j=id;j<str.length();j++){
					  temp+=str.charAt(j);
				  }
				  S[i++]=temp;
				  id = str.length();
			  }
		  }
		  return S;
	  }
}
