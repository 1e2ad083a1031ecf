<%@ taglib prefix="t" uri="urn:valvitix:template" %>
<html>
<body>
  <t:ifHtmlErrorCode errorCode="404"><h1>Page not found</h1></t:ifHtmlErrorCode>
</body>
</html>
