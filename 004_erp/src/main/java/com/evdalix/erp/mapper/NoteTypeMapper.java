package com.evdalix.erp.mapper;

import com.evdalix.erp.po.NoteTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 备注类型表 Mapper 接口
 * </p>
 *
 */
@Component
@Mapper
public interface NoteTypeMapper {

    /**
     * 获取所有备注类型
     *
     * @return return
     */
    List<NoteTypePO> selectAll();
}
