/*
 * Integration test that saves two suppliers, then checks unfiltered and id-filtered queries.
 */
package com.calnelor.jcsmec;

import com.calnelor.jcsmec.entity.Supplier;
import com.calnelor.jcsmec.service.ISupplierService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JcsmecApplicationTest {

    @Test
    void querys() {
        // Boots the whole application context and fetches the supplier service from it.
        ISupplierService service = SpringApplication.run(JcsmecApplication.class).getBean(ISupplierService.class);
        Supplier supplier = new Supplier();
        service.save(supplier);
        service.save(new Supplier());
        // An empty filter map means no WHERE clause, so both saved rows are expected.
        assertEquals(2, service.querys(Map.of()).size());
        // save assigned the generated id to supplier; filtering on it should return one row keyed
        // ID.
        assertEquals(List.of(Map.of("ID", supplier.getId())), service.querys(Map.of("id", supplier.getId())));
    }
}
