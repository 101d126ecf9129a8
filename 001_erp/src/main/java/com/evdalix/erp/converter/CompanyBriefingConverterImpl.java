/*
 * Registers a CompanyBriefingConverter implementation as a Spring component that adds no members.
 */
package com.evdalix.erp.converter;

import org.springframework.stereotype.Component;

@Component
public class CompanyBriefingConverterImpl implements CompanyBriefingConverter {

}
