// Stand-in for SX-Attribute 2's condition type; SimpleLib only ever passes null.
package github.saukiya.sxattribute.data.condition;

public enum SXConditionType {
}
