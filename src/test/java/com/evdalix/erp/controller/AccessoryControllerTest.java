/*
 * Drives the attachment endpoints end to end: listing by owner type and id with an optional extId
 * filter, saving from Base64 data or from a network URL, and removing a row together with its
 * stored file. Rows are seeded straight into the accessory table with fresh ids. The id_object
 * counter named by ACCESSORY is read to check two things: each saved row takes its id from it, and
 * a refused duplicate leaves it unchanged.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AccessoryControllerTest extends FileApiTest {

    /**
     * Name of the id_object row whose value equals the id of the latest saved attachment.
     */
    private static final String ACCESSORY = "com.minierp.model.Accessory";

    /**
     * Inserts an attachment row with a fixed source name, description and create time, and returns
     * its fresh id.
     */
    private long row(String agentType, long agentId, long extId, String fileName) {
        long id = newId();
        jdbc.update("INSERT INTO accessory (id, agent_type, agent_id, file_name, source_name, mark, ext_id, create_time)"
                + " VALUES (?, ?, ?, ?, 'plan.png', 'desc', ?, '2024-03-05 10:20:30')", id, agentType, agentId, fileName, extId);
        return id;
    }

    /**
     * Collects every id field in the answer, in order. findValuesAsText also searches nested
     * nodes, so the rows must hold no other id field.
     */
    private List<Long> ids(JsonNode list) {
        return list.findValuesAsText("id").stream().map(Long::valueOf).toList();
    }

    /**
     * Current value of the attachment id counter; queryForObject throws if that row is absent.
     */
    private long counter() {
        return jdbc.queryForObject("SELECT value FROM id_object WHERE name = ?", Long.class, ACCESSORY);
    }

    @Test
    void listAnswersTheAgentsRowsAndFiltersByExtId() {
        long agent = newId();
        long wc = newId();
        jdbc.update("INSERT INTO work_center (id, wc_name) VALUES (?, 'Cutting')", wc);
        long a = row("BILL", agent, 0, "/upload/20240305/a.png");
        long b = row("BILL", agent, wc, "/upload/20240305/b.png");
        // Same type but another owner, so this row must not be listed.
        row("BILL", newId(), 0, "/upload/20240305/c.png");
        // Same owner id but another agent type, also left out, so the list filters on both.
        row("DESIGN", agent, 0, "/upload/20240305/d.png");
        JsonNode all = get("/accessory/list/BILL/" + agent).get("data");
        // containsExactly also fixes the order: a before b.
        assertThat(ids(all)).containsExactly(a, b);
        // fileName in the answer comes from source_name, while filePath comes from file_name.
        assertThat(all.get(0).get("fileName").asText()).isEqualTo("plan.png");
        assertThat(all.get(0).get("filePath").asText()).isEqualTo("/upload/20240305/a.png");
        assertThat(all.get(0).get("fileDesc").asText()).isEqualTo("desc");
        // create_time 10:20:30 comes back to the minute, without seconds.
        assertThat(all.get(0).get("uploadTime").asText()).isEqualTo("2024-03-05 10:20");
        // wcName is joined from work_center through ext_id, and b's ext_id is the Cutting centre.
        assertThat(all.get(1).get("wcName").asText()).isEqualTo("Cutting");
        // With extId given, only rows whose ext_id matches are kept, here b alone.
        assertThat(ids(get("/accessory/list/BILL/" + agent + "?extId=" + wc).get("data"))).containsExactly(b);
    }

    @Test
    void saveStoresBase64AndNetUrlFilesWithCounterIdsAndRefusesTheSameFileTwice() throws IOException {
        cacheHost();
        long agent = newId();
        // The first save sends a data URI of a 4x3 PNG and gets back the network URL of the stored
        // copy.
        String url = post("/accessory/upload/save", Map.of("agentType", "BILL", "agentId", agent, "createrName", "amy",
                "fileBase64", "data:image/png;base64," + Base64.getEncoder().encodeToString(png(4, 3)))).get("data").asText();
        // URL shape: the host, /upload/, an eight-digit folder, 32 word characters and .png.
        assertThat(url).matches("http://" + HOST + "/upload/\\d{8}/\\w{32}\\.png");
        // The stored bytes equal the decoded upload.
        assertThat(Files.readAllBytes(stored(url))).isEqualTo(png(4, 3));
        Map<String, Object> first = jdbc.queryForMap("SELECT * FROM accessory WHERE agent_id = ?", agent);
        // The new row's id equals the counter, so the counter was advanced and used for it.
        assertThat(first.get("id")).isEqualTo(counter());
        assertThat(first.get("net_url")).isEqualTo(url);
        // file_name keeps the path from /upload/ on, without scheme and host.
        assertThat(first.get("file_name")).isEqualTo(url.substring(url.indexOf("/upload/")));
        assertThat(first.get("creater_name")).isEqualTo("amy");

        // The second save passes only a network URL. The agent id in the name keeps it unique
        // across runs.
        String netUrl = "http://" + HOST + "/upload/20240305/n" + agent + ".png";
        Map<String, Object> form = Map.of("agentType", "BILL", "agentId", agent, "netUrl", netUrl);
        assertThat(post("/accessory/upload/save", form).get("data").asText()).isEqualTo(netUrl);
        // Picks the second row by excluding the first row's id.
        Map<String, Object> second = jdbc.queryForMap("SELECT * FROM accessory WHERE agent_id = ? AND id <> ?", agent, first.get("id"));
        assertThat(second.get("id")).isEqualTo(counter());
        // For a network URL, file_name is the path from /upload/ on, and source_name is the last
        // path segment.
        assertThat(second.get("file_name")).isEqualTo("/upload/20240305/n" + agent + ".png");
        assertThat(second.get("source_name")).isEqualTo("n" + agent + ".png");

        // Counter before the duplicate save, to show that a refusal takes no id.
        long before = counter();
        JsonNode again = post("/accessory/upload/save", form);
        // Saving the same URL again is refused with code 500 and a message naming the existing
        // file_name.
        assertThat(again.get("code").asInt()).isEqualTo(500);
        assertThat(again.get("data").asText()).isEqualTo("文件名称为【/upload/20240305/n" + agent + ".png】的文件已存在, 请不要重复上传！");
        // Neither the counter nor the row count moves, and the owner still has exactly two rows.
        assertThat(counter()).isEqualTo(before);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM accessory WHERE agent_id = ?", Long.class, agent)).isEqualTo(2);
    }

    @Test
    void removeDeletesTheRowAndItsFile() {
        cacheHost();
        // Uploads a real file through another endpoint, so there is a file on disk to delete.
        String url = upload("/file/upload/two", "r.txt", "r".getBytes()).get("data").asText();
        long agent = newId();
        // The row's file_name is the uploaded path, which ties this row to that file.
        long id = row("BILL", agent, 0, url.substring(url.indexOf("/upload/")));
        // A second row of the same owner that must survive the removal.
        long kept = row("BILL", agent, 0, "/upload/20240305/k.png");
        assertThat(stored(url)).exists();
        // Removal answers 1 for the one row it deletes.
        assertThat(delete("/accessory/remove/" + id).get("data").asInt()).isEqualTo(1);
        // The stored file is gone, and only the kept row is still listed.
        assertThat(stored(url)).doesNotExist();
        assertThat(ids(get("/accessory/list/BILL/" + agent).get("data"))).containsExactly(kept);
    }
}
