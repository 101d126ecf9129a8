/*
 * Drives the three upload endpoints through the multipart helper of FileApiTest and checks the
 * returned URL, the bytes stored under the upload folder and, for the third endpoint, a thumbnail.
 * The second and third endpoints build URLs on the cached login host, so their tests call
 * cacheHost first. The last test deletes that cache and restores it in finally, so tests run after
 * it still find the host.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.constant.CacheConstants;
import com.evdalix.erp.db.redis.RedisService;
import com.fasterxml.jackson.databind.JsonNode;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class FileControllerTest extends FileApiTest {

    @Autowired
    private RedisService redis;

    @Test
    void uploadStoresUnderFilePathAndAnswersTheDomainUrlThatServesItWithoutToken() {
        String url = upload("/file/upload", "a.txt", "one".getBytes()).get("data").asText();
        // The first endpoint answers a fixed domain, not the login host: an eight-digit folder and
        // a 32-character name that keeps the .txt extension.
        assertThat(url).matches("http://127\\.0\\.0\\.1:9000/upload/\\d{8}/\\w{32}\\.txt");
        assertThat(stored(url)).hasContent("one");
        // Only the part from /upload/ on is fetched, and with no bearer header, which proves the
        // file is served without a token.
        assertThat(rest.getForObject(url.substring(url.indexOf("/upload/")), byte[].class)).isEqualTo("one".getBytes());
    }

    @Test
    void uploadTwoStoresInTheUploadFolderAndAnswersTheUrlOnLoginHost() {
        cacheHost();
        String url = upload("/file/upload/two", "b.txt", "two".getBytes()).get("data").asText();
        assertThat(url).matches("http://" + HOST + "/upload/\\d{8}/\\w{32}\\.txt");
        assertThat(stored(url)).hasContent("two");
    }

    @Test
    void uploadThreeAddsA200x200ThumbnailBesideTheFile() throws IOException {
        cacheHost();
        JsonNode data = upload("/file/upload/three", "c.png", png(400, 300)).get("data");
        String path = data.get("filePath").asText();
        assertThat(path).matches("/upload/\\d{8}/\\w{32}\\.png");
        assertThat(data.get("netUrl").asText()).isEqualTo("http://" + HOST + path);
        assertThat(data.get("fileName").asText()).isEqualTo("c.png");
        assertThat(data.get("smallImg").asText()).isEqualTo(path.replace(".png", "_s.png"));
        assertThat(ImageIO.read(stored(path).toFile()).getWidth()).isEqualTo(400);
        BufferedImage small = ImageIO.read(stored(data.get("smallImg").asText()).toFile());
        // Scaling 400x300 to fit 200x200 keeps the 4:3 ratio: width 200, height 300 * 200 / 400 =
        // 150.
        assertThat(small.getWidth()).isEqualTo(200);
        assertThat(small.getHeight()).isEqualTo(150);
    }

    @Test
    void uploadsBeforeLoginHostIsCachedAnswerTheCodesMessage() {
        redis.deleteObject(CacheConstants.LOGIN_HOST_INFO_KEY);
        try {
            for (String path : new String[] {"/file/upload/two", "/file/upload/three"}) {
                JsonNode body = upload(path, "d.txt", "four".getBytes());
                assertThat(body.get("code").asInt()).isEqualTo(500);
                assertThat(body.get("msg").asText()).isEqualTo("没有验证登录地址！");
            }
        } finally {
            // Runs even when an assertion fails, so the deleted login:host key is cached again for
            // the tests that follow.
            cacheHost();
        }
    }
}
