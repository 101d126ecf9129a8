/*
 * Moves label type items through two layers: persistence rows become business objects, and
 * business objects become response objects. Both methods copy the same five fields (id, pid,
 * labelName, labelTypeName and estId) in input order. A PO list passed through both methods in
 * turn therefore yields responses with those values unchanged.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.LabelTypeItemBO;
import com.evdalix.erp.po.LabelTypeItemPO;
import com.evdalix.erp.response.LabelTypeItemResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class LabelTypeConverter {

    public List<LabelTypeItemBO> toLabelTypeItemBOList(List<LabelTypeItemPO> labelTypeItems) {
        // Only null maps to null, and an empty list yields a new empty list.
        if (Objects.isNull(labelTypeItems)) {
            return null;
        }

        List<LabelTypeItemBO> lists = new ArrayList<>();

        for(LabelTypeItemPO labelType : labelTypeItems) {
            LabelTypeItemBO labelTypeItemBO = new LabelTypeItemBO();
            labelTypeItemBO.setId(labelType.getId());
            labelTypeItemBO.setPid(labelType.getPid());
            labelTypeItemBO.setLabelName(labelType.getLabelName());
            labelTypeItemBO.setLabelTypeName(labelType.getLabelTypeName());
            labelTypeItemBO.setEstId(labelType.getEstId());
            lists.add(labelTypeItemBO);
        }

        return lists;
    }

    /**
     * A null input returns null, so a null from toLabelTypeItemBOList carries through to the
     * response layer instead of becoming an empty list.
     */
    public List<LabelTypeItemResponse> toLabelTypeItemResponseList(List<LabelTypeItemBO> labelTypeItems) {
        if (Objects.isNull(labelTypeItems)) {
            return null;
        }

        List<LabelTypeItemResponse> responseList = new ArrayList<LabelTypeItemResponse>();

        for(LabelTypeItemBO labelTypeItemBO : labelTypeItems) {
            LabelTypeItemResponse response = new LabelTypeItemResponse();
            response.setId(labelTypeItemBO.getId());
            response.setPid(labelTypeItemBO.getPid());
            response.setLabelName(labelTypeItemBO.getLabelName());
            response.setLabelTypeName(labelTypeItemBO.getLabelTypeName());
            response.setEstId(labelTypeItemBO.getEstId());
            responseList.add(response);
        }

        return responseList;
    }
}
