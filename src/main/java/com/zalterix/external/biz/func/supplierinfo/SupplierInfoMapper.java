/*
 * Database access for base_supplier_info: BaseMapper supplies generic CRUD for SupplierInfo, while
 * the added methods return view objects or run fixed annotated statements.
 */
package com.zalterix.external.biz.func.supplierinfo;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
* 供应商信息 服务数据库操作类<br>
*/
@Mapper
public interface SupplierInfoMapper extends BaseMapper<SupplierInfo> {

	/**
	 * The wrapper is bound as ew, the name MyBatis-Plus reads conditions from.
	 */
	IPage<SupplierInfoVo> selectPageVo(IPage<SupplierInfo> page, @Param(value = "ew") Wrapper<SupplierInfo> sw);
	
	List<SupplierInfoVo> selectListAllVo(@Param(value = "ew") Wrapper<SupplierInfo> sw);
	
	@Select(value = "select * from base_supplier_info")
	List<SupplierInfoVo> selectListVo();

	/**
	 * Soft delete: returns the updated-row count, 0 when no sid matches.
	 */
	@Update(value = "update base_supplier_info set isDelete = '1' where sid = #{sid}")
	int updateBySidIsDelete(String sid);

	@Select(value = "select * from base_supplier_info")
	List<SupplierInfoChoice> choiceSupplierInfo(String sid);
}
