/*
 * Lists the directory tree named by the first argument into the shared tree string, then opens an
 * SWT window whose Salvar menu item gets a MenuSave listener.
 */
package gui;

import gui.dialogs.MenuSave;
import java.io.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public class MainPanel{
	static String tree = "";

	//Abre a janela principal
	public static void main(String[] args){
		tree(new File(args[0]), "");
		Display display = new Display();
		Shell shell = new Shell(display);
		Menu bar = new Menu(shell, SWT.BAR);
		shell.setMenuBar(bar);
		MenuItem item = new MenuItem(bar, SWT.PUSH);
		item.setText("Salvar");
		item.addSelectionListener(new MenuSave(shell));
		shell.open();
		while(!shell.isDisposed()) if(!display.readAndDispatch()) display.sleep();
	}

	//Um nome por linha, um tab por nivel
	static void tree(File file, String tab){
		// Appends, so tree keeps every earlier call's output.
		tree += tab + file.getName() + "\n";
		File[] children = file.listFiles();
		// listFiles gives null for plain files, ending recursion there.
		if(children != null) for(File child : children) tree(child, tab + "\t");
	}

	public static void saveTree(String file){
		try(PrintWriter out = new PrintWriter(file)){
			out.print(tree);
		}catch(IOException e){
			// A failed open is only printed; nothing is written.
			e.printStackTrace();
		}
	}
}
