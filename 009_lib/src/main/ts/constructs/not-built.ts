// The constructs of the other jobs of this library start as their declarations; their behaviour follows.
export function notBuilt(what: string): never {
  throw new Error(`${what} is not available in this version of the library`);
}
