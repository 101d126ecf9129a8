/*
 * Maps note type rows to business objects, copying id, type name, sequCode and tax rate in input
 * order.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.NoteTypeBO;
import com.evdalix.erp.po.NoteTypePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class NoteTypeConverter {

    public List<NoteTypeBO> toNoteTypeBOList(List<NoteTypePO> noteTypes) {
        // Returns null for both null and empty input, never an empty list.
        if (CollectionUtils.isEmpty(noteTypes)) {
            return null;
        }

        List<NoteTypeBO> lists = new ArrayList<>();

        noteTypes.forEach(v -> {
            NoteTypeBO noteType = new NoteTypeBO();
            noteType.setId(v.getId());
            noteType.setTypeName(v.getTypeName());
            noteType.setSequCode(v.getSequCode());
            noteType.setTaxRate(v.getTaxRate());
            lists.add(noteType);
        });

        return lists;
    }
}
