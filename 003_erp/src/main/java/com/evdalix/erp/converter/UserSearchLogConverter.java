/*
 * Maps user search-log records from rows to business objects and from business objects to
 * responses, copying id, user id and search key at each step.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.UserSearchLogBO;
import com.evdalix.erp.po.UserSearchLogPO;
import com.evdalix.erp.response.UserSearchLogResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class UserSearchLogConverter {

    /**
     * Returns null for a null record. Otherwise it returns a new UserSearchLogBO with the same
     * three fields.
     */
    public UserSearchLogBO toUserSearchLogBO(UserSearchLogPO userSearchLog) {
        if (Objects.isNull(userSearchLog)) {
            return null;
        }
        UserSearchLogBO result = new UserSearchLogBO();
        result.setId(userSearchLog.getId());
        result.setUserId(userSearchLog.getUserId());
        result.setSearchKey(userSearchLog.getSearchKey());
        return result;
    }

    /**
     * Only a null list returns null, and an empty list gives an empty result. This differs from
     * the converters that also return null on empty input. Entries keep input order.
     */
    public List<UserSearchLogBO> toUserSearchLogBOList(List<UserSearchLogPO> userSearchLogList) {
        if (Objects.isNull(userSearchLogList)) {
            return null;
        }
        List<UserSearchLogBO> results = new ArrayList<>();
        userSearchLogList.forEach(userSearchLog -> {
            UserSearchLogBO result = new UserSearchLogBO();
            result.setId(userSearchLog.getId());
            result.setUserId(userSearchLog.getUserId());
            result.setSearchKey(userSearchLog.getSearchKey());
            results.add(result);
        });
        return results;
    }

    /**
     * Follows the same null rule as toUserSearchLogBOList, so an empty BO list reaches the client
     * as an empty list rather than null.
     */
    public List<UserSearchLogResponse> toUserSearchLogResponse(List<UserSearchLogBO> userSearchLogList) {
        if (Objects.isNull(userSearchLogList)) {
            return null;
        }
        List<UserSearchLogResponse> responses = new ArrayList<>();
        userSearchLogList.forEach(userSearchLog -> {
            UserSearchLogResponse response = new UserSearchLogResponse();
            response.setId(userSearchLog.getId());
            response.setUserId(userSearchLog.getUserId());
            response.setSearchKey(userSearchLog.getSearchKey());
            responses.add(response);
        });
        return responses;
    }
}
