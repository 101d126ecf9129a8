package com.evdalix.erp.service;

public interface IOperationMessageService<T> {

    /**
     * 保存消息并发送消息
     *
     * @param type 消息类型
     * @param operationMessage 消息对象
     */
    void saveAndSendOperationMessage(String type, T operationMessage) throws Exception;
}
