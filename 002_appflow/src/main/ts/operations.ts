import { CfnFlow } from 'aws-cdk-lib/aws-appflow';
import { Field, IFilter, IFlow, IMapping, IOperation, ISource, ITask, TaskProperty } from './core';
import { connectorOperator } from './private';

/**
 * One task: its type, the source fields it reads, its connector operator, its properties and the
 * destination field it writes.
 */
class Task implements ITask {
  constructor(
    private readonly taskType: string,
    private readonly sourceFields: string[],
    private readonly operator: string,
    private readonly properties: TaskProperty[],
    private readonly destinationField?: string) {}

  public bind(_flow: IFlow, source: ISource): CfnFlow.TaskProperty {
    return {
      taskType: this.taskType,
      sourceFields: this.sourceFields,
      connectorOperator: connectorOperator(source.connectorType, this.operator),
      destinationField: this.destinationField,
      taskProperties: this.properties.length > 0 ? this.properties.map(p => ({ key: p.key, value: p.value })) : undefined,
    };
  }
}

/**
 * Base class for operations.
 */
export abstract class OperationBase implements IOperation {
  /**
   * @param tasks The tasks to be executed by the operation.
   */
  constructor(private readonly tasks: ITask[]) {}

  /**
   * Binds the operation to the flow.
   *
   * @param flow The flow that is using the operation in a task.
   * @param source The source of the data for the operation.
   * @returns the AWS CloudFormation properties of the tasks.
   */
  public bind(flow: IFlow, source: ISource): CfnFlow.TaskProperty[] {
    return this.tasks.map(t => t.bind(flow, source));
  }
}

/**
 * Represents configuration for "mapAll" task.
 */
export interface MapAllConfig {
  /**
   * Specify the fields that should be omitted from the mapping.
   */
  readonly exclude: string[];
}

/**
 * Utility class to create Mapping task instances.
 */
export class Mapping extends OperationBase implements IMapping {
  /**
   * Create a mapping task that maps a source field to a destination field.
   */
  public static map(from: Field, to: Field): IMapping {
    const types = [
      ...property('SOURCE_DATA_TYPE', from.dataType),
      ...property('DESTINATION_DATA_TYPE', to.dataType),
    ];
    return new Mapping([new Task('Map', [from.name], 'NO_OP', types, to.name)]);
  }

  /**
   * Create a mapping task that maps all available fields from source to destination.
   */
  public static mapAll(config?: MapAllConfig): IMapping {
    const exclude = { key: 'EXCLUDE_SOURCE_FIELDS_LIST', value: JSON.stringify(config?.exclude ?? []) };
    return new Mapping([new Task('Map_all', [], 'NO_OP', [exclude])]);
  }

  /**
   * Create a mapping operator that sums two fields and outputs to a third field.
   */
  public static add(sourceField1: Field, sourceField2: Field, to: Field): Mapping {
    return arithmetic('ADDITION', sourceField1, sourceField2, to);
  }

  /**
   * Create a mapping operator that subtracts two fields and outputs to a third one.
   */
  public static subtract(sourceField1: Field, sourceField2: Field, to: Field): Mapping {
    return arithmetic('SUBTRACTION', sourceField1, sourceField2, to);
  }

  /**
   * Create a mapping operator that multiplies two fields and outputs to a third one.
   */
  public static multiply(sourceField1: Field, sourceField2: Field, to: Field): Mapping {
    return arithmetic('MULTIPLICATION', sourceField1, sourceField2, to);
  }

  /**
   * Create a mapping operator that divides two fields and outputs to a third one.
   */
  public static divide(sourceField1: Field, sourceField2: Field, to: Field): Mapping {
    return arithmetic('DIVISION', sourceField1, sourceField2, to);
  }

  /**
   * Create a mapping operator that concatenates an array of fields and outputs to the destination field.
   */
  public static concat(from: Field[], to: Field, format: string): Mapping {
    const properties = [{ key: 'CONCAT_FORMAT', value: format }, ...property('DESTINATION_DATA_TYPE', to.dataType)];
    return new Mapping([new Task('Merge', from.map(f => f.name), 'NO_OP', properties, to.name)]);
  }

  constructor(tasks: ITask[]) {
    super(tasks);
  }
}

/**
 * A filter condition: the field, the predicate and the task properties that hold its values.
 */
export class FilterCondition {
  /**
   * Checks whether a given boolean field equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static booleanEquals(field: Field, val: boolean | boolean[]): FilterCondition {
    return compare(field, 'boolean', 'EQUAL_TO', val);
  }

  /**
   * Checks whether a given boolean field not equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static booleanNotEquals(field: Field, val: boolean | boolean[]): FilterCondition {
    return compare(field, 'boolean', 'NOT_EQUAL_TO', val);
  }

  /**
   * Checks whether a given number field equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static numberEquals(field: Field, val: number | number[]): FilterCondition {
    return compare(field, 'double', 'EQUAL_TO', val);
  }

  /**
   * Checks whether a given number field not equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static numberNotEquals(field: Field, val: number | number[]): FilterCondition {
    return compare(field, 'double', 'NOT_EQUAL_TO', val);
  }

  /**
   * Checks whether a given number field is greater than a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static numberGreaterThan(field: Field, val: number): FilterCondition {
    return compare(field, 'double', 'GREATER_THAN', val);
  }

  /**
   * Checks whether a given number field is greater than or equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static numberGreaterThanEquals(field: Field, val: number): FilterCondition {
    return compare(field, 'double', 'GREATER_THAN_OR_EQUAL_TO', val);
  }

  /**
   * Checks whether a given number field is less than a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static numberLessThan(field: Field, val: number): FilterCondition {
    return compare(field, 'double', 'LESS_THAN', val);
  }

  /**
   * Checks whether a given number field is less than or equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static numberLessThanEquals(field: Field, val: number): FilterCondition {
    return compare(field, 'double', 'LESS_THAN_OR_EQUAL_TO', val);
  }

  /**
   * Checks whether a given string field contains a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static stringContains(field: Field, val: string | string[]): FilterCondition {
    return compare(field, 'string', 'CONTAINS', val);
  }

  /**
   * Checks whether a given string field equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static stringEquals(field: Field, val: string | string[]): FilterCondition {
    return compare(field, 'string', 'EQUAL_TO', val);
  }

  /**
   * Checks whether a given string field not equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static stringNotEquals(field: Field, val: string | string[]): FilterCondition {
    return compare(field, 'string', 'NOT_EQUAL_TO', val);
  }

  /**
   * Checks whether a given timestamp field is between the range.
   *
   * @param field The entity field to filter.
   * @param lower The lower bound.
   * @param upper The upper bound.
   */
  public static timestampBetween(field: Field, lower: Date, upper: Date): FilterCondition {
    return new FilterCondition(field, 'BETWEEN', [
      { key: 'DATA_TYPE', value: field.dataType ?? 'datetime' },
      { key: 'LOWER_BOUND', value: text(lower) },
      { key: 'UPPER_BOUND', value: text(upper) },
    ]);
  }

  /**
   * Checks whether a given timestamp field equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static timestampEquals(field: Field, val: Date | Date[]): FilterCondition {
    return compare(field, 'datetime', 'EQUAL_TO', val);
  }

  /**
   * Checks whether a given timestamp field not equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static timestampNotEquals(field: Field, val: Date | Date[]): FilterCondition {
    return compare(field, 'datetime', 'NOT_EQUAL_TO', val);
  }

  /**
   * Checks whether a given timestamp field is greater than a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static timestampGreaterThan(field: Field, val: Date | Date[]): FilterCondition {
    return compare(field, 'datetime', 'GREATER_THAN', val);
  }

  /**
   * Checks whether a given timestamp field is greater than or equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static timestampGreaterThanEquals(field: Field, val: Date | Date[]): FilterCondition {
    return compare(field, 'datetime', 'GREATER_THAN_OR_EQUAL_TO', val);
  }

  /**
   * Checks whether a given timestamp field is less than a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static timestampLessThan(field: Field, val: Date | Date[]): FilterCondition {
    return compare(field, 'datetime', 'LESS_THAN', val);
  }

  /**
   * Checks whether a given timestamp field is less than or equals a specific value.
   *
   * @param field The entity field to filter.
   * @param val The value to compare.
   */
  public static timestampLessThanEquals(field: Field, val: Date | Date[]): FilterCondition {
    return compare(field, 'datetime', 'LESS_THAN_OR_EQUAL_TO', val);
  }

  /**
   * @param field The entity field to filter.
   * @param filter The predicate to filter by.
   * @param properties The entity field(s) in the source to filter on.
   */
  constructor(public readonly field: Field, public readonly filter: string, public readonly properties: TaskProperty[]) {}
}

/**
 * A filter of a flow: keeps the records that meet its condition.
 */
export class Filter extends OperationBase implements IFilter {
  /**
   * @param condition the condition that the records must meet.
   */
  constructor(condition: FilterCondition) {
    super([new Task('Filter', [condition.field.name], condition.filter, condition.properties)]);
  }
}

function property(key: string, value?: string): TaskProperty[] {
  return value === undefined ? [] : [{ key, value }];
}

function arithmetic(operator: string, sourceField1: Field, sourceField2: Field, to: Field): Mapping {
  const properties = [
    { key: 'MATH_OPERATION_FIELDS_ORDER', value: `${sourceField1.name},${sourceField2.name}` },
    ...property('DESTINATION_DATA_TYPE', to.dataType),
  ];
  return new Mapping([new Task('Arithmetic', [sourceField1.name, sourceField2.name], operator, properties, to.name)]);
}

type Value = boolean | number | string | Date;

/** A comparison with one value (key VALUE) or several (key VALUES, comma separated). */
function compare(field: Field, dataType: string, filter: string, val: Value | Value[]): FilterCondition {
  const value = Array.isArray(val)
    ? { key: 'VALUES', value: val.map(text).join(',') }
    : { key: 'VALUE', value: text(val) };
  return new FilterCondition(field, filter, [{ key: 'DATA_TYPE', value: field.dataType ?? dataType }, value]);
}

/** Timestamps as epoch milliseconds. */
function text(val: Value): string {
  return val instanceof Date ? `${val.getTime()}` : `${val}`;
}
