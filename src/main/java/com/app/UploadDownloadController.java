/*
 * Serves text files from the classpath, accepts uploaded text files and returns everything
 * uploaded so far. Uploads and the /data endpoint share only the static data field.
 */
package com.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.slf4j.Logger;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UploadDownloadController {
    
    private static Logger logger;
    /**
     * Every successful upload appends to this field and nothing clears it, so /data returns all
     * uploads in arrival order.
     */
    static StringBuilder data = new StringBuilder();

	static {
		logger = LoggerFactory.getLogger(UploadDownloadController.class);
	}

	public UploadDownloadController() {
	}
    
	@GetMapping("/download/{fileName}")
	public ResponseEntity downloadFileFromLocal(@PathVariable String fileName) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new ClassPathResource(fileName).getInputStream()))) {
			// Lines are rejoined with \n and no final line break, so "a\nb\n" is returned as
			// "a\nb".
			return ResponseEntity.ok(reader.lines().collect(Collectors.joining("\n")));
		} catch (Exception e) {
			logger.error("Could not read " + fileName, e);
			// A missing resource or a read error gives a 400 response instead of an exception.
			return ResponseEntity.badRequest().body("Could not read file " + fileName);
		}
	}
	
	@PostMapping("/upload")
	public void upload(@RequestParam MultipartFile file) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.getInputStream()))) {
			StringBuffer buffer = new StringBuffer();
			String line;
			while ((line = reader.readLine()) != null) {
				// Each line gets a \n, so "a\r\nb" is stored as "a\nb\n".
				buffer.append(line).append("\n");
			}
			logger.info("Uploaded " + file.getOriginalFilename() + ":\n" + buffer);
			data.append(buffer);
		} catch (Exception e) {
			// A failed read is only logged, and nothing is appended to data.
			logger.error("Could not upload " + file.getOriginalFilename(), e);
		}
	}
	
	@GetMapping("/data")
	public String getData() {
		return data.toString();
	}

}
