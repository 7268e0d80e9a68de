import * as crypto from 'crypto';
import {
  DockerImageAssetLocation, DockerImageAssetSource, FileAssetLocation, FileAssetPackaging, FileAssetSource,
  ISynthesisSession, Lazy, Stack, StackSynthesizer,
} from 'aws-cdk-lib';
import { Construct } from 'constructs';

/**
 * A stack whose template is deployed by a stack set, not as a stack of its own.
 *
 * Its template is written to the cloud assembly and uploaded as a file asset of the stack
 * that holds the stack set. It has no assets of its own.
 */
export class StackSetStack extends Stack {
  constructor(scope: Construct, id: string) {
    super(scope, id, { synthesizer: new StackSetStackSynthesizer() });
  }
}

/** Writes the template of a StackSetStack and emits no stack artifact, so nothing deploys it as a stack. */
class StackSetStackSynthesizer extends StackSynthesizer {
  public addFileAsset(_asset: FileAssetSource): FileAssetLocation {
    throw new Error('A StackSetStack cannot hold file assets');
  }

  public addDockerImageAsset(_asset: DockerImageAssetSource): DockerImageAssetLocation {
    throw new Error('A StackSetStack cannot hold Docker image assets');
  }

  public synthesize(session: ISynthesisSession): void {
    this.synthesizeTemplate(session);
  }
}

/**
 * The template that a stack set deploys to each stack instance.
 */
export abstract class StackSetTemplate {
  /**
   * The template of a StackSetStack.
   */
  public static fromStackSetStack(stack: StackSetStack): StackSetTemplate {
    return new StackSetStackTemplate(stack);
  }

  /**
   * The URL of the template, for a stack set in the given scope.
   *
   * @internal
   */
  public abstract _bind(scope: Construct): string;
}

class StackSetStackTemplate extends StackSetTemplate {
  constructor(private readonly stack: StackSetStack) {
    super();
  }

  public _bind(scope: Construct): string {
    const host = Stack.of(scope);
    // Resolved when the host's template is synthesized, so resources added to the stack after
    // the stack set was made are in the template. The hash names the uploaded file.
    return Lazy.string({
      produce: () => {
        const template = JSON.stringify((this.stack as any)._toCloudFormation());
        const sourceHash = crypto.createHash('sha256').update(template).digest('hex');
        return host.synthesizer.addFileAsset({
          packaging: FileAssetPackaging.FILE,
          sourceHash,
          fileName: this.stack.templateFile,
        }).httpUrl;
      },
    });
  }
}
