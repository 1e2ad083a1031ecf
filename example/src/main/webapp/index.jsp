<%@ taglib prefix="t" uri="urn:valvitix:template" %>
<%
  request.setAttribute("title", request.getParameter("title"));
  request.setAttribute("subheading", request.getParameter("subheading"));
  request.setAttribute("templatePageData", request.getParameter("content"));
%>
<t:anchorDisabled/>
<html>
<head>
  <title><t:printTitle/></title>
  <link rel="stylesheet" href="site.css?<t:staticCacheBuster/>">
</head>
<body>
  <h1><t:printTitle/></h1>
  <h2><t:printSubheading/></h2>
  <t:printPageContent/>
</body>
</html>
