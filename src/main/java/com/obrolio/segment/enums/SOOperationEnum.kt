package com.obrolio.segment.enums

/**
 * All operations used for track value.
 */
enum class  SOOperationEnum( val operationValue : String) {

    /**
     * To set value
     */
    OP_SET("set"),

    /**
     * set value only for initial. After that value can't be changed.
     */
    OP_SET_ONCE("set_once"),

    /**
     * To unset value
     */
    OP_UNSET("unset"),

    /**
     * To remove any keys for property.
     */
    OP_REMOVE("remove"),

    /**
     * To allow unique value in list
     */
    OP_UNION("union"),

    /**
     * To delete a user. Pass a value.
     */
    OP_DELETE("delete"),

    /**
     * To add counter value by add Integer value in map object
     */
    OP_ADD("add"),

    /**
     * To add value in list.
     */
    OP_APPEND("append");


}
