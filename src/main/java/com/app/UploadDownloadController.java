package src.main.java.com.app;

import unnamed.Logger;
import unnamed.MultipartFile;
import unnamed.PathVariable;
import unnamed.RequestParam;
import unnamed.ResponseEntity;
import unnamed.RestController;

@RestController
public class UploadDownloadController {
    
    private static Logger logger;
    static unnamed.StringBuilder data;

	public UploadDownloadController() {
		throw new Error("Unresolved compilation problems: \n\tThe type java.lang.String cannot be resolved. It is indirectly referenced from required .class files\n\tThe declared package \"com.app\" does not match the expected package \"src.main.java.com.app\"\n\tThe import java.io cannot be resolved\n\tThe import java.io cannot be resolved\n\tThe import java.io cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tRestController cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLoggerFactory cannot be resolved\n\tStringBuilder cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tGetMapping cannot be resolved to a type\n\tResponseEntity cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tInputStream cannot be resolved to a type\n\tClassPathResource cannot be resolved to a type\n\tClassPathResource cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tInputStreamReader cannot be resolved to a type\n\tCollectors cannot be resolved\n\tException cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tBodyBuilder cannot be resolved to a type\n\tResponseEntity cannot be resolved\n\tString cannot be resolved to a type\n\tPostMapping cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tMultipartFile cannot be resolved to a type\n\tInputStream cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tInputStreamReader cannot be resolved to a type\n\tStringBuffer cannot be resolved to a type\n\tStringBuffer cannot be resolved to a type\n\tString cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n\tException cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n");
	}
    
	public ResponseEntity downloadFileFromLocal(@PathVariable String fileName) {
		throw new Error("Unresolved compilation problems: \n\tGetMapping cannot be resolved to a type\n\tResponseEntity cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tInputStream cannot be resolved to a type\n\tClassPathResource cannot be resolved to a type\n\tClassPathResource cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tInputStreamReader cannot be resolved to a type\n\tCollectors cannot be resolved\n\tException cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tBodyBuilder cannot be resolved to a type\n\tResponseEntity cannot be resolved\n\tString cannot be resolved to a type\n");
	}
	
	public void upload(@RequestParam MultipartFile file) {
		throw new Error("Unresolved compilation problems: \n\tPostMapping cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tMultipartFile cannot be resolved to a type\n\tInputStream cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tBufferedReader cannot be resolved to a type\n\tInputStreamReader cannot be resolved to a type\n\tStringBuffer cannot be resolved to a type\n\tStringBuffer cannot be resolved to a type\n\tString cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n\tException cannot be resolved to a type\n\tLogger cannot be resolved to a type\n");
	}
	
	public String getData() {
		throw new Error("Unresolved compilation problems: \n\tGetMapping cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n\tStringBuilder cannot be resolved to a type\n");
	}

}
