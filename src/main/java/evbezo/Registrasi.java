/*
 * Registration state is kept in a record store whose name the caller supplies, as four "key=value"
 * records (ID, transfer proof, serial, flag). loadID copies those records into static fields. On
 * an empty store, it first writes a fresh time-based ID with a serial derived by getPassKey and
 * the flag FALSE. The form shows read-only items when registered, and otherwise shows text fields
 * with a Register command. Register compares the typed serial with the stored SerialNo, and on a
 * match it rewrites the store with the flag TRUE. Because jbInit reads the static fields, loadID
 * must run first, and the constructor keeps that order.
 */
package evbezo;

import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public class Registrasi extends Form implements CommandListener {

  StringItem StrID;
  /**
   * These are typed as Item because they hold StringItems when registered and TextFields
   * otherwise. The TextField casts in commandAction rely on the form having been built while
   * unregistered, which is the only case that adds the Register command.
   */
  Item StrBuktiTransfer,StrSN;
  StringItem StrRegistered;

  /**
   * This flag is static, so every instance shares it. It is set by loadID and by a successful
   * Register.
   */
  public static boolean REGISTERED = false;
  /**
   * This MIDlet is used for every Display lookup, including the alerts raised by the static saveID
   * and loadID. It stays null until the first constructor runs.
   */
  static MIDlet MidLet = null;
  static String BuktiTransfer = "";
  static String ID = "";
  static String SerialNo = "";
  static String Registered = "";
  String DBName = "";
  int Selected = -1;

  public Registrasi(MIDlet M,int selected,String dbname) {
    super("Registrasi");
    MidLet = M;
    Selected = selected;
    try {
      DBName = dbname;
      loadID(DBName);
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    StrID= new StringItem("ID: ",ID);
    StrRegistered= new StringItem("","NOT REGISTERED");
    if(REGISTERED) {
      StrRegistered.setText("REGISTERED");
      StrBuktiTransfer= new StringItem("No.Bukti Transfer: ",BuktiTransfer);
      StrSN= new StringItem("Serial Number: ",SerialNo);
    }
    else {
      StrRegistered.setText("NOT REGISTERED");
      StrBuktiTransfer= new TextField("No.Bukti Transfer",BuktiTransfer,15,TextField.ANY);
      // The serial field starts empty even though SerialNo is already loaded, so the user has to
      // type the serial.
      StrSN= new TextField("Serial Number","",30,TextField.ANY);
      this.addCommand(new Command("Register",Command.OK,1));
    }
    this.setCommandListener(this);
    this.addCommand(new Command("Back",Command.BACK,1));
    append(StrID);
    append(StrBuktiTransfer);
    append(StrSN);
    append(StrRegistered);
  }

  public void commandAction(Command command, Displayable displayable) {
    if(command.getCommandType() == Command.BACK) {
      MenuPilih Back = new MenuPilih();
      Back.setSelectedIndex(Selected,true);
      Display.getDisplay(MidLet).setCurrent(Back);
    }
    else if(command.getCommandType() == Command.OK) {
      if(!REGISTERED) {
        // The typed value is trimmed and then compared exactly, including case. The stored value
        // has no trailing space, because loadID trims what saveID wrote.
        String sn = ((TextField)StrSN).getString().trim();
        if(SerialNo.equals(sn)) {
          Alert DlgError = new Alert("Terima kasih!","Registrasi berhasil!",null, AlertType.ERROR);
          Display.getDisplay(MidLet).setCurrent(DlgError);
          REGISTERED = true;
          // All four records are rewritten with the flag TRUE, and the transfer-proof text is
          // stored as typed.
          saveID(DBName,"1=" + ID,"2=" + ((TextField)StrBuktiTransfer).getString(),"3=" + SerialNo,"4=TRUE");
          StrRegistered.setText("REGISTERED");
        }
        else {
          Alert DlgError = new Alert("Error","Registrasi gagal!",null, AlertType.ERROR);
          Display.getDisplay(MidLet).setCurrent(DlgError);
          REGISTERED = false;
        }
      }
      else {
        saveID(DBName,"1=" + ID,"2=" + ((TextField)StrBuktiTransfer).getString(),"3=" + SerialNo,"4=TRUE");
      }
    }
  }

    /**
     * The whole store is deleted and recreated, then the four strings are added in order. The
     * delete throws when no store of that name exists, and that lands in the catch with an alert
     * and nothing written. On loadID's path the store always exists, because loadID opens it with
     * create=true.
     */
    public static void saveID(String dbname,String id,String bkt,String sn,String ok) {
    RecordStore db = null;
    try {
      RecordStore.deleteRecordStore(dbname);
      db = RecordStore.openRecordStore(dbname,true);
      db.addRecord(id.getBytes(),0,id.getBytes().length);
      db.addRecord(bkt.getBytes(),0,bkt.getBytes().length);
      db.addRecord(sn.getBytes(),0,sn.getBytes().length);
      db.addRecord(ok.getBytes(),0,ok.getBytes().length);
    }
    catch(Exception e) {
      Alert DlgError = new Alert("Error","Registrasi gagal!",null, AlertType.ERROR);
      Display.getDisplay(MidLet).setCurrent(DlgError);
    }
    finally {
      if(db!=null)
        try {db.closeRecordStore();} catch(Exception e1) {}
    }
  } 
  public static void loadID(String dbname) {
    RecordStore db = null;
    boolean ok = false;
    String str = "";
    try {
      db= RecordStore.openRecordStore(dbname,true);
      RecordEnumeration rcEnum = db.enumerateRecords(null,null,false);
      // An empty enumeration means the store was just created, so the else branch seeds it.
      ok = rcEnum.hasNextElement();
      if(ok) {
        // At most four records are read. Records are matched by their key rather than their
        // position, so the unspecified enumeration order does not matter.
        for(int i=0;rcEnum.hasNextElement()&&i<4;i++) {
          str = new String(rcEnum.nextRecord());
          // A record without "=" makes indexOf return -1, substring then throws, and the catch
          // shows the alert.
          String key = str.substring(0,str.indexOf("=")).trim();
          String val = str.substring(str.indexOf("=")+1).trim();
          if(key.equals("1"))
            ID = val.trim();
          else if(key.equals("2"))
            BuktiTransfer = val.trim();
          else if(key.equals("3"))
            SerialNo = val.trim();
          else if(key.equals("4"))
            Registered = val.trim();
        }
        // Any flag other than exactly "FALSE", including a missing record 4 that leaves Registered
        // as "", counts as registered.
        if(Registered.equals("FALSE")) {
          REGISTERED = false;
        }
        else
          REGISTERED = true;
      }
      else {
        // The store is closed before saveID, because deleteRecordStore fails on a store that is
        // still open.
        db.closeRecordStore();
        // The ID is the current time in milliseconds written as decimal digits, typically 13
        // digits.
        String id = System.currentTimeMillis() + "";
        saveID(dbname,"1=" + id,"2=-","3=" + getPassKey(id),"4=FALSE");
        loadID(dbname);
      }
    }
    catch(Exception e) {
      Alert DlgError = new Alert("Error","BookMark gagal!",null, AlertType.ERROR);
      Display.getDisplay(MidLet).setCurrent(DlgError);
    }
    finally {
      if(db!=null)
        try {db.closeRecordStore();} catch(Exception e1) {}
    }
  }
  /**
   * The digit string is cut into groups of three from the left, each read as a decimal number, and
   * the last group may be shorter. For example, "1234567890123" gives 123, 456, 789, 12, 3. The
   * input must be all digits, or parseInt throws. It must also be at most 15 digits, or the
   * five-slot Bil overflows.
   */
  public static String getPassKey(String str) {
    int[] Bil = new int[5];
    int ic=0;
    for(int i=0;i<str.length();i++) {
      if(i%3==0) {
        int n=i+3,j=i,hasil=0;
        for(;j<n && j < str.length();j++)
          hasil = hasil * 10 + Integer.parseInt(str.charAt(j) + "");
        i=j-1;
        Bil[ic++] = hasil;
      }
    }
    return getPassKey(Bil);
  }
  /**
   * The key is deterministic, because java.util.Random has a specified algorithm and the seed
   * comes only from Bil. Five products of Bil entries, each plus the next random int, are
   * normalized into 25-bit values. Each value becomes five characters, and the result has the form
   * "XXXXX-XXXXX-XXXXX-XXXXX-XXXXX " (30 chars).
   */
  static String getPassKey(int[] Bil) {
    int[] N = new int[5];
    char[] C1 = new char[6*5];
    int ic=0;
    // The products are int arithmetic, so they wrap on overflow before being widened to the long
    // seed.
    Random R = new Random(Bil[0]*Bil[2]*Bil[4]+Bil[0]*Bil[1]*Bil[3]);
    N[0] = Normalize(Bil[0]*Bil[2]*Bil[4]+R.nextInt());
    N[1] = Normalize(Bil[2]*Bil[4]*Bil[1]+R.nextInt());
    N[2] = Normalize(Bil[4]*Bil[1]*Bil[3]+R.nextInt());
    N[3] = Normalize(Bil[1]*Bil[3]*Bil[0]+R.nextInt());
    N[4] = Normalize(Bil[3]*Bil[0]*Bil[2]+R.nextInt());

    for(int count=0;count<5;count++) {
      int hasil,i;
      // Twenty-five bits are enough, because Normalize keeps every N positive and below 2^25.
      BitSet b = new BitSet(25);
      i=0;
      byte sisa=0;
      hasil=N[count];
      // This loop writes the binary digits least significant first, so bit i of N goes to position
      // i. It depends on hasil being positive.
      while(hasil!=0) {
        sisa = (byte)(hasil%2);
        hasil = hasil / 2;
        if(sisa == 1)
          b.set(i);
        i++;
      }

      for(i=0;i<25;i++) {
        if(i%5==0) {
          hasil=0;
          int j=i,n=i+5,bil;
          for(j=i;j<n;j++) {
            bil = -1;
            if(b.get(j))
              bil = 1;
            else
              bil = 0;
            hasil = hasil*2+bil;

          }
          i=j-1;
          // Within each five-bit group, the lowest position becomes the most significant bit. For
          // example, positions holding 1,0,0,0,0 give hasil=16, which maps to 'R'.
          C1[ic++] = getChar(hasil);
        }
      }
      C1[ic++] = '-';
    }
    // The fifth '-' is replaced by a space, which loadID later trims off the stored serial.
    C1[29] =' ';

    String str = new String(C1);
    return str;
  }

  /**
   * This is a 32-symbol alphabet covering 0 to 31 that leaves out I, O, 0 and 1. A five-bit group
   * never reaches the default case.
   */
  static char getChar(int n) {
    char c = '-';
    switch(n) {
      case 0: c = '9';break;
      case 1: c = 'A';break;
      case 2: c = 'B';break;
      case 3: c = 'C';break;
      case 4: c = 'D';break;
      case 5: c = 'E';break;
      case 6: c = 'F';break;
      case 7: c = 'G';break;
      case 8: c = 'H';break;
      case 9: c = 'J';break;
      case 10: c = 'K';break;
      case 11: c = 'L';break;
      case 12: c = 'M';break;
      case 13: c = 'N';break;
      case 14: c = 'P';break;
      case 15: c = 'Q';break;
      case 16: c = 'R';break;
      case 17: c = 'S';break;
      case 18: c = 'T';break;
      case 19: c = 'U';break;
      case 20: c = 'V';break;
      case 21: c = 'W';break;
      case 22: c = 'X';break;
      case 23: c = 'Y';break;
      case 24: c = 'Z';break;
      case 25: c = '2';break;
      case 26: c = '3';break;
      case 27: c = '4';break;
      case 28: c = '5';break;
      case 29: c = '6';break;
      case 30: c = '7';break;
      case 31: c = '8';break;

      default : c = '-';break;
    }

    return c;
  }

  /**
   * The value is reduced modulo 33554432 (2^25). It is then stepped by 11111111 modulo 2^25 until
   * it is above 10000000, below 2^25 and does not end in 0. For example, 20000000 ends in 0 and
   * becomes 31111111, and -5 becomes 11111106.
   */
  static int Normalize(int m) {
    int n = m%33554432;
    for(;n>=33554432 || n<=10000000 || n%10 == 0;) {
      n = (n+11111111) % 33554432;
    }
    return n;
  }
}
