package app.scan;

import b7.Intrinsics;
import U3.ByteStreams;
import app.ui.ProviderSwitch;
import app.util.CursorUtils;
import k7.StringsKt;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeMap;
import java.util.zip.ZipEntry;

public class DexArchive {

    public final File file;
	public final F3.e_2 opcodes;
    
    /** dex sections by name; built once by readDexEntries. **/
	public TreeMap dexIndex;
	
	/** opened lazily by readDexEntries unless one was passed in. **/
    public EntryFilterZipFile zipFile;
	public final ScanCounter counter;
	
	public DexArchive(File aFile, F3.e_2 opcodes, EntryFilterZipFile zipFile, int mask) {
		counter = new ScanCounter();
		// default-argument mask: bit 4 set means no zip file was supplied
		if ((mask & 4) != 0) {
			zipFile = null;
		}
		Intrinsics.checkNotNullParameter(aFile, "file");
		Intrinsics.checkNotNullParameter(opcodes, "opcodes");
		
		this.opcodes = opcodes;
		file = aFile;
		this.zipFile = zipFile;
	}
	
	/**
	 * opens the archive with the default entry filter; subclasses supply their own.
	 */
	public EntryFilterZipFile openZipFile() throws IOException {
		
		// Subclasses override this to supply their own entry filter.
		return new EntryFilterZipFile(file, new ProviderSwitch(7));
	}
	
    /** names of all dex sections in the archive; dex entries are tallied in counter meanwhile. **/
    public final List getEntryNames() {
	    counter.entryCount = 0;
	    counter.totalSize = 0;
	    // depth above zero turns on the tally inside readDexEntries.
	    ++counter.depth;
		List list = new ArrayList(readDexEntries().keySet());
		
		// Counts are filled only while readDexEntries builds the index. Once the index is cached,
		// a later call leaves both counts at zero.
		counter.depth = 0;
		
		return list;
	}
	
    /** maps each dex section name to its parsed section; later entries of one file get "/n" suffixes. **/
    public final TreeMap readDexEntries() {
		
		try {
			{		
				TreeMap cached = this.dexIndex;
                if (cached != null) {
                    return cached;
                }
				
				{
					this.dexIndex = new TreeMap();
					// A zip file passed in is used as is; otherwise one is opened and kept for
					// reuse.
					EntryFilterZipFile z = this.zipFile;
					if (z == null) {
						z = this.openZipFile();
						this.zipFile = z;
					}
					
					// entries() returns one cached, single-pass enumeration, and because the index
					// is built only once, it is walked only once.
					Enumeration entries = z.entries();
					
					while(((FilteredEntryEnumeration)entries).hasMoreElements()) {
						ZipEntry zipEntry = (ZipEntry)((FilteredEntryEnumeration)entries).nextElement();
						Intrinsics.checkNotNullParameter(zipEntry, "zipEntry");
                        String entryName = zipEntry.getName();
                        Intrinsics.checkNotNullExpressionValue(entryName, "getName(...)");

						boolean dexP;
			            // Only names ending in ".dex", matched case-sensitively, get a header
			            // check; all other entries are skipped.
			            if (StringsKt.endsWith(entryName, ".dex", false)) {
			                try {
			                    try (BufferedInputStream stream = new BufferedInputStream(z.getInputStream(zipEntry))) {
			                        CursorUtils.verifyDexHeader(stream);
			                    }
			                    dexP = true;
			                } catch (J3.h_2 | T3.a_2 | T3.b_2 ignored) {
			                    dexP = false;
			                }
			            } else {
			                dexP = false;
			            }

						if (dexP) {
							// ZipEntry.getSize returns -1 when the size is unknown, and that value
							// is added as it stands.
							long size = zipEntry.getSize();

							if (counter.depth > 0) {
								++counter.entryCount;
								counter.totalSize += size;
							}
						}

						if (!dexP)
						continue;
						try (InputStream is = z.getInputStream(zipEntry)) {
								// The whole entry is read into memory so that sections can be
								// parsed at offsets within it.
								byte[] d = ByteStreams.toByteArray(is);
								
								int dexBegin = 0;
								String suffix;
								// one entry may hold several consecutive dex sections
								for(int sectionNumber = 1; dexBegin < d.length; sectionNumber++) {
									J3.i_2 dex = new J3.i_2(opcodes, d, dexBegin);
									// The first section keeps the plain name, and later ones get
									// suffixes, for example "classes.dex", "classes.dex/2",
									// "classes.dex/3".
									if (sectionNumber > 1) {
										suffix = "/" + sectionNumber;
									} else {
										suffix = "";
									}
									
									// TreeMap keeps the names sorted, so getEntryNames returns
									// them in order, and a repeated name overwrites the earlier
									// entry.
									dexIndex.put(zipEntry.getName() + suffix, dex);
									// The loop advances by dex.c each time and stops once dexBegin
									// reaches the array length.
									dexBegin += dex.c;
									
								}
								
							}
					}
				}
				return this.dexIndex;
			}
		} catch (Throwable thrown) {
			// Checked exceptions such as IOException leave this method undeclared.
			throw sneakyThrow(thrown);
		}
	}

	/** rethrows any throwable without declaring it **/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
