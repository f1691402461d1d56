package app.scan;

import app.ui.VersionLambda;

import java.io.File;
import java.io.IOException;

/**
 * DexArchive whose zip is opened with a VersionLambda filter bound to this object. It also keeps
 * an entries holder built from a DexScanLambda.
 */
public final class FilteredZipFile extends DexArchive {

	public FilteredZipFile(File file, F3.e_2 opcodes) {
		// Mask 12 has bit 4 set, so the base constructor leaves zipFile null until openZipFile
		// runs.
		super(file, opcodes, null, 12);
		
		file2 = file;
		counter2 = counter;
		entries = new K6.v_2((DexScanLambda)new DexScanLambda(this, opcodes, null));
	}

	@Override
	public final EntryFilterZipFile openZipFile() throws IOException {
		return new EntryFilterZipFile(file2, new VersionLambda(9, this));
	}	

	public final File file2;
	public ScanCounter counter2;
	
    public final K6.v_2 entries;
}
