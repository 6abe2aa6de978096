package gui.dialogs;

import gui.MainPanel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

public class MenuSave implements SelectionListener{
	private Shell shell;
	
	/**
	 * Construtor
	 * @param shell - Janela principal do programa
	 */
	public MenuSave(Shell shell){
		this.shell = shell;
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
		
	}
	
	//Imprime no arquivo (definido pelo usuario) a arvore gerada
	@Override
	public void widgetSelected(SelectionEvent e) {
		FileDialog fileDialog = new FileDialog(shell, SWT.SAVE);
		fileDialog.setText("Salvar");
		// The filters only guide the dialog; saveTree receives whatever path open() returns.
		String [] filterExt = {"*.txt", "*.htm"}; //Tipo de arquivo
		fileDialog.setFilterExtensions(filterExt);
		String selected = fileDialog.open();
		
		// open() returns null when the user cancels, so nothing is saved in that case.
		if(selected != null){
			MainPanel.saveTree(selected);
		}
	}

}
