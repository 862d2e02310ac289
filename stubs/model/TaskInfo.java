// Stands in for Pangle downloadlib's task info (not served): type only.
package model;

public class TaskInfo {
}
