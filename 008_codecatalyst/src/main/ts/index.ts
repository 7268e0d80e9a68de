/**
 * A simple class that returns a greeting.
 */
export class Hello {
  /**
   * Creates a Hello class instance.
   */
  public constructor() {}

  /**
   * @returns a greeting.
   */
  public sayHello(): string {
    return 'hello, world!';
  }
}
