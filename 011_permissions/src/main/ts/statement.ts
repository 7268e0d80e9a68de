import * as fs from 'fs';

/**
 * Utility for retrieving statement documents.
 */
export class Statement {
  /**
   * Returns a statement document read from a file.
   * @param path File path.
   */
  public static fromFile(path: string): string {
    return fs.readFileSync(path, 'utf-8');
  }

  /**
   * Returns a statement document read from a string.
   * @param statement Statement document.
   */
  public static fromInline(statement: string): string {
    return statement;
  }
}
