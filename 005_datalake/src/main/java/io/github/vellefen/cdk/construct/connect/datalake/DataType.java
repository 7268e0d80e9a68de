/*
 * Fixed set of 40 data lake dataset types, exposed to Java through the jsii module annotation so
 * these constants match the values of the module's enum.
 */
package io.github.vellefen.cdk.construct.connect.datalake;

/**
 * Enum of all valid data type in data lake.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.construct.connect.datalake.$Module.class, fqn = "@vellefen/cdk-construct-connect-datalake.DataType")
public enum DataType {

    /**
     * Declaration order fixes ordinal() and the order of values(), so inserting a constant in the
     * middle shifts the ordinals of every constant after it.
     */
    CONTACT_RECORD,

    AGENT_QUEUE_STATISTIC_RECORD,

    AGENT_STATISTIC_RECORD,

    CONTACT_STATISTIC_RECORD,

    CONTACT_EVALUATION_RECORD,

    CONTACT_LENS_CONVERSATIONAL_ANALYTICS,

    CONTACT_FLOW_EVENTS,

    OUTBOUND_CAMPAIGN_EVENTS,

    FORECAST_GROUPS,

    LONG_TERM_FORECASTS,

    SHORT_TERM_FORECASTS,

    STAFF_SHIFTS,

    STAFF_SHIFT_ACTIVITIES,

    STAFF_TIMEOFFS,

    STAFF_TIMEOFF_INTERVALS,

    STAFF_TIMEOFF_BALANCE_CHANGES,

    SHIFT_ACTIVITIES,

    SHIFT_PROFILES,

    STAFF_SCHEDULING_PROFILE,

    STAFFING_GROUP_FORECAST_GROUPS,

    STAFFING_GROUP_SUPERVISORS,

    STAFFING_GROUPS,

    BOT_CONVERSATIONS,

    BOT_INTENTS,

    BOT_SLOTS,

    INTRADAY_FORECASTS,

    USERS,

    ROUTING_PROFILES,

    AGENT_HIERARCHY_GROUPS,

    AI_AGENT,

    AI_TOOL,

    AI_PROMPT,

    AI_SESSION,

    AI_AGENT_KNOWLEDGE_BASE,

    STAFFING_GROUP_DEMAND_GROUP,

    DEMAND_GROUP,

    DEMAND_GROUP_DEFINITIONS,

    STAFF_DEMAND_GROUP,

    STAFF_SHIFT_ACTIVITY_ALLOCATIONS,

    /**
     * New types are safest appended after this one so existing ordinals stay unchanged.
     */
    CONNECT_TEST_CASE_RESULTS
}
