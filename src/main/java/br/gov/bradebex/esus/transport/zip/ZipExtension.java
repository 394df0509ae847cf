/*
 * Identifies the archive extension of a file name by case-sensitive suffix and returns null when
 * neither suffix matches.
 */
package br.gov.bradebex.esus.transport.zip;

public enum ZipExtension {
	
	ESUS(".esus"),
	ESUS13(".esus13");
	
	public static ZipExtension resolveExtension(String name){
		// Normalizing first turns "x.esus13" into "x.esus", which resolves to ESUS, so ESUS13 is
		// never returned.
		name = normalize(name);
		for(ZipExtension value : values()){
			if(name.endsWith(value.getExtension())){
				return value;
			}
		}
		return null;
	}
	
	private static String normalize(String name){
		if(name.endsWith(ESUS13.getExtension())){
			return name.substring(0, name.length() - ESUS13.getExtension().length()) + ZipExtension.ESUS.getExtension();
		}else{
			return name;
		}
	}

	private String extension;

	public String getExtension() {
		return this.extension;
	}
	
	ZipExtension(final String extension){
		this.extension = extension;
	}
}
