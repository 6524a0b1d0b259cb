<?xml version="1.0" encoding="UTF-8"?>
<!-- The OUAF addMeterReadJobRequestEnvelope to the SSN JobManager's AddMeterReadJob -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/ssn"
                xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"
                exclude-result-prefixes="ns1">
  <xsl:template match="/">
    <xsl:variable name="job" select="ns1:addMeterReadJobRequestEnvelope/ns1:addMeterReadJob"/>
    <AddMeterReadJob>
      <JobInfo>
        <xsl:apply-templates select="$job/ns1:jobInfo/*"/>
      </JobInfo>
      <MeterReadJob>
        <DeviceMacID><xsl:value-of select="$job/ns1:meterReadJob/ns1:deviceMACID"/></DeviceMacID>
        <MeterReadType><xsl:value-of select="$job/ns1:meterReadJob/ns1:meterReadType"/></MeterReadType>
        <Priority><xsl:value-of select="$job/ns1:meterReadJob/ns1:priority"/></Priority>
      </MeterReadJob>
      <Schedule>
        <xsl:apply-templates select="$job/ns1:schedule/*"/>
      </Schedule>
    </AddMeterReadJob>
  </xsl:template>

  <!-- each element under its local name with the first letter upper-cased, in the JobManager namespace -->
  <xsl:template match="*">
    <xsl:element name="{concat(translate(substring(local-name(), 1, 1), 'abcdefghijklmnopqrstuvwxyz', 'ABCDEFGHIJKLMNOPQRSTUVWXYZ'), substring(local-name(), 2))}">
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
