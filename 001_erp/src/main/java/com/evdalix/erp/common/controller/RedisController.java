/*
 * Read-only lookups of Redis string values, plus one delete, under /_redis/ with cross-origin
 * requests allowed. Each endpoint builds a key by joining a caller-supplied prefix with a fixed
 * label and an ID. Where a uid is given, it is first decrypted with the configured secret key
 * through SecretUtils. Values are returned raw or parsed from JSON with FastJsonUtils, and errors
 * are raised as BusinessException.
 */
package com.evdalix.erp.common.controller;

import com.evdalix.erp.common.dto.DeptDTO;
import com.evdalix.erp.common.dto.StafferDTO;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.response.R;
import com.evdalix.erp.common.utils.FastJsonUtils;
import com.evdalix.erp.common.utils.RedisUtils;
import com.evdalix.erp.common.utils.SecretUtils;
import com.evdalix.erp.config.properties.AuthProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName RedisController
 * @Description Redis 缓存查询 Controller 层
 */
@RestController("dpRedisController")
@RequestMapping("/_redis/")
@CrossOrigin
public class RedisController {

	@Autowired
	private RedisUtils redisUtils;

	@Autowired
	private AuthProperties authProperties;

	@GetMapping("dept/list/{depa}")
	public R<List<DeptDTO>> getDeptListByDepa(@PathVariable("depa") String depa) {
		// The path value is the Redis key itself, and the stored JSON array is parsed into DeptDTO
		// objects.
		return R.ok(FastJsonUtils.fromList(redisUtils.get(depa), DeptDTO.class));
	}

	@GetMapping("user/info")
	public R<StafferDTO> getUserInfoByUserId(@RequestParam("uid") String uid, @RequestParam("rand") String rand,
											   @RequestParam(value = "prev", defaultValue = "lett-") String prev) {
		if (StringUtils.isEmpty(uid)) {
			throw new BusinessException("uid不能为空！");
		}
		String userId = "";
		// Decryption is done in two steps, decString and then getUserIdByDecrypt. Any exception in
		// either step is rethrown as a BusinessException carrying only its message.
		try {
			userId = SecretUtils.getUserIdByDecrypt(SecretUtils.decString(uid, authProperties.getSecretKey()));
		} catch (Exception e) {
			throw new BusinessException(e.getMessage());
		}
		// The key is prev + "user-" + userId; with the default prefix and userId 42, the key is
		// "lett-user-42".
		return R.ok(FastJsonUtils.fromBean(redisUtils.get(prev.concat("user-").concat(userId)), StafferDTO.class));
	}

	@GetMapping("staffer/{prev}/{jf}")
	public R<String> hasOpenJF(@PathVariable(name = "prev") String prev, @PathVariable("jf") String jf) {
		// The value is returned as stored, under the key prev + "has-" + jf.
		return R.ok(redisUtils.get(prev.concat("has-").concat(jf)));
	}

	@GetMapping("login/address/{prev}/{key}")
	public R<String> getAccessLoginURL(@PathVariable(name = "prev") String prev, @PathVariable(name = "key") String key) {
		if (StringUtils.isEmpty(key)) {
			throw new BusinessException("key不能为空！");
		}
		// The key is prev followed directly by key, with no label in between.
		String loginURL = redisUtils.get(prev.concat(key));
		return R.ok(loginURL);
	}

	@GetMapping("access/authentication")
	public R<Map> getAccessAuthenticationByUid(@RequestParam("uid") String uid, @RequestParam("rand") String rand,
											   @RequestParam(value = "prev", defaultValue = "lett-") String prev) {
		if (StringUtils.isEmpty(uid)) {
			throw new BusinessException("uid不能为空！");
		}
		String userId = "";
		try {
			userId = SecretUtils.getUserIdByDecrypt(SecretUtils.decString(uid, authProperties.getSecretKey()));
		} catch (Exception e) {
			throw new BusinessException(e.getMessage());
		}
		// The login URL key depends only on the prefix. The page types key adds the decrypted
		// userId, so each user has its own entry.
		String loginURL = redisUtils.get(prev.concat("login-url"));
		String pageTypes = redisUtils.get(prev.concat("token-").concat(userId));
		Map<String, String> permissionMap = new HashMap<>();
		permissionMap.put("userId", userId);
		permissionMap.put("loginURL", loginURL);
		permissionMap.put("pageTypes", pageTypes);
		return R.ok(permissionMap);
	}

	@GetMapping("access/authentication/remove/{prev}/{userId}")
	public R<Boolean> removeAccessAuthenticationByUserId(@PathVariable("prev") String prev, @PathVariable(name = "userId") String userId) {
		// An empty userId sets flag to false, but the delete of prev + "token-" is still
		// attempted. An exception from del also yields false, and the response is always wrapped
		// in R.ok.
		Boolean flag = true;
		if (StringUtils.isEmpty(userId)) {
			flag = false;
		}
		try {
			redisUtils.del(prev.concat("token-").concat(userId));
		} catch (Exception e) {
			flag = false;
		}
		return R.ok(flag);
	}

	@GetMapping("user/id")
	public R<String> getUserIdByUid(@RequestParam("uid") String uid, @RequestParam("rand") String rand) {
		if (StringUtils.isEmpty(uid)) {
			throw new BusinessException("uid不能为空！");
		}
		String userId = "";
		try {
			userId = SecretUtils.getUserIdByDecrypt(SecretUtils.decString(uid, authProperties.getSecretKey()));
		} catch (Exception e) {
			throw new BusinessException(e.getMessage());
		}
		// Returns the decrypted user ID with no Redis lookup.
		return R.ok(userId);
	}

}
