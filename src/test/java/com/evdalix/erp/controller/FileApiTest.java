package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.context.TestPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/** Base of the file tests: uploads go to a temporary folder whose name holds "gly", as the webapps folder under it does; login:host is cached as a client's start does. */
@TestPropertySource(properties = "file.upload-root=${java.io.tmpdir}/erp-test-glyph-files")
abstract class FileApiTest extends ApiTest {

    protected static final String HOST = "10.9.8.7:8080";

    /** The upload folder under the root above: file.path and FileProperties.getUploadFilePath(). */
    protected static final Path UPLOAD = Path.of(System.getProperty("java.io.tmpdir"), "erp-test-glyph-files/GLY_AD/webapps/gly/upload");

    /** GET /app/info, which caches login:host as HOST. */
    protected void cacheHost() {
        assertThat(send(HttpMethod.GET, "/app/info?ip=10.9.8.7&port=8080", null, null).get("code").asInt()).isEqualTo(200);
    }

    /** The file that a URL under /upload/ names, in the upload folder. */
    protected static Path stored(String url) {
        return UPLOAD.resolve(url.substring(url.indexOf("/upload/") + "/upload/".length()));
    }

    protected JsonNode upload(String path, String name, byte[] bytes) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        headers.setBearerAuth(token());
        MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        body.add("file", new ByteArrayResource(bytes) {
            @Override
            public String getFilename() {
                return name;
            }
        });
        return read(rest.exchange(path, HttpMethod.POST, new HttpEntity<>(body, headers), String.class));
    }

    protected static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
