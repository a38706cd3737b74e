/*
 * Drives the service through MockMvc, checking the download of a known file, a bad request for an
 * unknown name, and ordered uploads read back from /data.
 */
package com.app;

import static org.hamcrest.Matchers.endsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class UploadDownloadControllerTest {

	/**
	 * Supplied by AutoConfigureMockMvc, so requests pass through the full Spring context without a
	 * real server.
	 */
	@Autowired
	MockMvc mvc;

	@Test
	void downloadGivesTheShippedFile() throws Exception {
		mvc.perform(get("/download/sample.txt")).andExpect(status().isOk())
				.andExpect(content().string("Hello from the classpath.\nThis file ships with the service\nso that there is something to download."));
	}

	@Test
	void downloadOfAMissingFileIsABadRequest() throws Exception {
		// A name with no matching file is expected to give 400, not 404.
		mvc.perform(get("/download/missing.txt")).andExpect(status().isBadRequest());
	}

	@Test
	void uploadsAddUpInOrder() throws Exception {
		// This file has no trailing newline, yet the expected data shows one after a2, so stored
		// lines end with a newline.
		mvc.perform(multipart("/upload").file(new MockMultipartFile("file", "a.txt", "text/plain", "a1\na2".getBytes()))).andExpect(status().isOk());
		mvc.perform(multipart("/upload").file(new MockMultipartFile("file", "b.txt", "text/plain", "b1\n".getBytes()))).andExpect(status().isOk());
		// endsWith is used because /data may already hold lines from uploads in other tests
		// sharing the context.
		mvc.perform(get("/data")).andExpect(content().string(endsWith("a1\na2\nb1\n")));
	}

}
