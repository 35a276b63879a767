<%@ taglib prefix="s" uri="/struts-tags" %>
<s:iterator value="users"><s:property value="name"/><br/></s:iterator>
