/*
 * Holds a key made of four matrices, seven three-index tensors and up to two 32-byte seeds. When
 * the params' variant is 3, the encoding is only a private and a public seed; the constructor
 * expands both through SeedExpander, derives all matrices and tensors from them, builds a
 * temporary key with the thirteen-argument constructor and takes its fields. For any other
 * variant, the public seed is followed by the matrices, the tensors and a free tail, which
 * getEncoded writes back in the same order.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.util.Arrays;

public final class MatrixKey extends KeyCodecBase {
    public final short[][] matrixA;
    public final short[][] matrixB;
    public final short[][] matrixC;
    public final short[][] matrixD;
    /**
     * Set only on the variant-3 path, from bytes 0 to 31 of the encoding; null on every other
     * path.
     */
    public final byte[] privateSeed;
    /**
     * The first 32 bytes for every variant except 3, where it is bytes 32 to 63.
     */
    public final byte[] publicSeed;
    public final short[][][] tensorA;
    public final short[][][] tensorB;
    public final short[][][] tensorC;
    public final short[][][] tensorD;
    public final short[][][] tensorE;
    public final short[][][] tensorF;
    public final short[][][] tensorG;
    /**
     * Bytes left after tensorG in a non-variant-3 encoding, kept so getEncoded can append them
     * unchanged; null on the other paths.
     */
    public final byte[] encodedTail;

    /**
     * Reads the variant, the digest and the three sizes from keyParams; the sizes fix every array
     * shape below.
     */
    public MatrixKey(KeyParams keyParams, byte[] encoded) {
        super(true, keyParams);
        Digest digest = keyParams.digest;
        int thirdSize = keyParams.thirdSize;
        int secondSize = keyParams.secondSize;
        int firstSize = keyParams.firstSize;
        int variant = keyParams.variant;
        // Variant 3 stores only the two seeds; the matrices are regenerated from them
        if (variant == 3) {
            this.privateSeed = Arrays.copyOfRange(encoded, 0, 32);
            this.publicSeed = Arrays.copyOfRange(encoded, 32, 64);
            byte[] publicCopy = Arrays.clone(this.publicSeed);
            byte[] privateCopy = Arrays.clone(this.privateSeed);
            SeedExpander publicExpander = new SeedExpander(publicCopy, digest);
            SeedExpander privateExpander = new SeedExpander(privateCopy, digest);
            // baseA and baseC are secondSize by thirdSize, baseB is firstSize by secondSize and
            // offset is firstSize by thirdSize, all drawn from the public expander.
            short[][] baseA = MatrixUtils.randomMatrix(publicExpander, secondSize, thirdSize);
            short[][] baseB = MatrixUtils.randomMatrix(publicExpander, firstSize, secondSize);
            short[][] offset = MatrixUtils.randomMatrix(publicExpander, firstSize, thirdSize);
            short[][] baseC = MatrixUtils.randomMatrix(publicExpander, secondSize, thirdSize);
            // baseD = baseB × baseC + offset, firstSize by thirdSize; it becomes matrixD.
            short[][] baseD = ShortMatrixOps.add(ShortMatrixOps.multiply(baseB, baseC), offset);
            // Seven tensors are drawn from the private expander, with the boolean true exactly for
            // the square ones (firstSize by firstSize or secondSize by secondSize), the same flag
            // that readTensor and encodeTensor use for tensorA, tensorC and tensorF.
            short[][][] rawBAA = MatrixUtils.randomTensor(privateExpander, secondSize, firstSize, firstSize, true);
            short[][][] rawBAB = MatrixUtils.randomTensor(privateExpander, secondSize, firstSize, secondSize, false);
            short[][][] rawCAA = MatrixUtils.randomTensor(privateExpander, thirdSize, firstSize, firstSize, true);
            short[][][] rawCAB = MatrixUtils.randomTensor(privateExpander, thirdSize, firstSize, secondSize, false);
            short[][][] rawCAC = MatrixUtils.randomTensor(privateExpander, thirdSize, firstSize, thirdSize, false);
            short[][][] rawCBB = MatrixUtils.randomTensor(privateExpander, thirdSize, secondSize, secondSize, true);
            short[][][] rawCBC = MatrixUtils.randomTensor(privateExpander, thirdSize, secondSize, thirdSize, false);
            // mixedA and mixedB combine baseA with the private tensors; a copy of mixedA becomes
            // tensorA.
            short[][][] mixedA = ShortMatrixOps.combine(baseA, rawCAA, rawBAA);
            short[][][] mixedB = ShortMatrixOps.combine(baseA, rawCAB, rawBAB);
            short[][][] outA = MatrixUtils.copyTensor(mixedA);
            short[][][] outB = new short[secondSize][][];
            // Each layer of tensorB is transpose(mixedA[i]) × baseB + mixedB[i].
            for (int i = 0; i < secondSize; i++) {
                outB[i] = ShortMatrixOps.transpose(mixedA[i]);
                outB[i] = ShortMatrixOps.multiply(outB[i], baseB);
                outB[i] = ShortMatrixOps.add(outB[i], mixedB[i]);
            }
            short[][][] outD = new short[thirdSize][][];
            short[][][] outE = new short[thirdSize][][];
            short[][][] outG = new short[thirdSize][][];
            short[][][] outF = new short[thirdSize][][];
            // tensorC is a copy of rawCAA; tensorD to tensorG are filled one layer per index in
            // the loop below.
            short[][][] outC = MatrixUtils.copyTensor(rawCAA);
            int index = 0;
            while (index < thirdSize) {
                // Per layer: D = transpose(CAA) × baseB + CAB, and E = transpose(CAA) × baseD +
                // CAB × baseC + CAC.
                short[][] transposed = ShortMatrixOps.transpose(rawCAA[index]);
                outD[index] = ShortMatrixOps.multiply(transposed, baseB);
                outD[index] = ShortMatrixOps.add(outD[index], rawCAB[index]);
                outE[index] = ShortMatrixOps.multiply(transposed, baseD);
                short[][] product = ShortMatrixOps.multiply(rawCAB[index], baseC);
                outE[index] = ShortMatrixOps.add(ShortMatrixOps.add(outE[index], product), rawCAC[index]);
                // F starts as conjugate(baseB) × (CAA × baseB + CAB) + CBB and must be square
                // before it is folded.
                short[][] partial = ShortMatrixOps.multiply(rawCAA[index], baseB);
                short[][] sum = ShortMatrixOps.add(partial, rawCAB[index]);
                short[][] conjugated = ShortMatrixOps.conjugate(baseB);
                outF[index] = ShortMatrixOps.multiply(conjugated, sum);
                outF[index] = ShortMatrixOps.add(outF[index], rawCBB[index]);
                short[][] square = outF[index];
                // Only a square F can be folded; any other shape stops key construction with a
                // RuntimeException.
                if (square.length != square[0].length) {
                    throw new RuntimeException("Computation to upper triangular matrix is not possible!");
                }
                // Fold the lower triangle onto the upper one
                short[][] upper = new short[square.length][square.length];
                // Diagonal entries are kept, each pair above and below the diagonal is XORed into
                // the upper cell, and cells below stay zero; for example, [[1,2],[3,4]] becomes
                // [[1,2^3],[0,4]] = [[1,1],[0,4]].
                for (int row = 0; row < square.length; row++) {
                    upper[row][row] = square[row][row];
                    for (int col = row + 1; col < square[0].length; col++) {
                        upper[row][col] = (short) (square[row][col] ^ square[col][row]);
                    }
                }
                outF[index] = upper;
                // G = conjugate(baseB) × E + conjugate(CAB) × baseD + transpose(CBB) × baseC +
                // CBC, using E after its sums above.
                outG[index] = ShortMatrixOps.multiply(conjugated, outE[index]);
                short[][] crossProduct = ShortMatrixOps.multiply(ShortMatrixOps.conjugate(rawCAB[index]), baseD);
                outG[index] = ShortMatrixOps.add(outG[index], crossProduct);
                short[][] tailProduct = ShortMatrixOps.multiply(ShortMatrixOps.transpose(rawCBB[index]), baseC);
                outG[index] = ShortMatrixOps.add(outG[index], tailProduct);
                outG[index] = ShortMatrixOps.add(outG[index], rawCBC[index]);
                index++;
            }
            // The thirteen-argument constructor stores everything through MatrixUtils copies, and
            // this key takes those fields; the tail is null, and privateSeed stays the value read
            // above rather than the temporary key's null.
            MatrixKey matrixKey = new MatrixKey(keyParams, publicCopy, baseA, baseB, baseC, baseD, outA, outB, outC, outD, outE, outF, outG);
            this.encodedTail = null;
            this.matrixA = matrixKey.matrixA;
            this.matrixB = matrixKey.matrixB;
            this.matrixC = matrixKey.matrixC;
            this.matrixD = matrixKey.matrixD;
            this.tensorA = matrixKey.tensorA;
            this.tensorB = matrixKey.tensorB;
            this.tensorC = matrixKey.tensorC;
            this.tensorD = matrixKey.tensorD;
            this.tensorE = matrixKey.tensorE;
            this.tensorF = matrixKey.tensorF;
            this.tensorG = matrixKey.tensorG;
            return;
        }
        // Other variants allocate every array at full size first and then fill it from the
        // encoding.
        this.matrixA = new short[secondSize][thirdSize];
        this.matrixB = new short[firstSize][secondSize];
        this.matrixD = new short[firstSize][thirdSize];
        this.matrixC = new short[secondSize][thirdSize];
        this.tensorA = new short[secondSize][firstSize][firstSize];
        this.tensorB = new short[secondSize][firstSize][secondSize];
        this.tensorC = new short[thirdSize][firstSize][firstSize];
        this.tensorD = new short[thirdSize][firstSize][secondSize];
        this.tensorE = new short[thirdSize][firstSize][thirdSize];
        this.tensorF = new short[thirdSize][secondSize][secondSize];
        this.tensorG = new short[thirdSize][secondSize][thirdSize];
        this.privateSeed = null;
        this.publicSeed = Arrays.copyOfRange(encoded, 0, 32);
        // Each read returns the bytes it consumed, which are added to the running offset. The
        // order is seed, matrixA, matrixB, matrixD, matrixC, then tensorA to tensorG, and
        // getEncoded must keep exactly this order and the same square flags.
        int afterMatrixA = MatrixUtils.readMatrix(this.matrixA, encoded, this.publicSeed.length) + this.publicSeed.length;
        int afterMatrixB = MatrixUtils.readMatrix(this.matrixB, encoded, afterMatrixA) + afterMatrixA;
        int afterMatrixD = MatrixUtils.readMatrix(this.matrixD, encoded, afterMatrixB) + afterMatrixB;
        int afterMatrixC = MatrixUtils.readMatrix(this.matrixC, encoded, afterMatrixD) + afterMatrixD;
        int afterTensorA = MatrixUtils.readTensor(this.tensorA, encoded, afterMatrixC, true) + afterMatrixC;
        int afterTensorB = MatrixUtils.readTensor(this.tensorB, encoded, afterTensorA, false) + afterTensorA;
        int afterTensorC = MatrixUtils.readTensor(this.tensorC, encoded, afterTensorB, true) + afterTensorB;
        int afterTensorD = MatrixUtils.readTensor(this.tensorD, encoded, afterTensorC, false) + afterTensorC;
        int afterTensorE = MatrixUtils.readTensor(this.tensorE, encoded, afterTensorD, false) + afterTensorD;
        int afterTensorF = MatrixUtils.readTensor(this.tensorF, encoded, afterTensorE, true) + afterTensorE;
        // Whatever follows tensorG is kept as encodedTail; an encoding that ends exactly there
        // gives an empty tail.
        this.encodedTail = Arrays.copyOfRange(encoded, MatrixUtils.readTensor(this.tensorG, encoded, afterTensorF, false) + afterTensorF, encoded.length);
    }

    /**
     * Variant 3 returns the private seed followed by the public seed, matching the first branch of
     * the constructor; other variants rebuild the layout the second branch reads and then append
     * encodedTail.
     */
    public final byte[] getEncoded() {
        int variant = ((KeyParams) this.params).variant;
        byte[] publicPart = this.publicSeed;
        byte[] privatePart = this.privateSeed;
        if (variant == 3) {
            return Arrays.concatenate(privatePart, publicPart);
        }
        return Arrays.concatenate(variant == 3 ? Arrays.concatenate(privatePart, publicPart)
                : Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(
                Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(
                Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(publicPart,
                MatrixUtils.encodeMatrix(this.matrixA)), MatrixUtils.encodeMatrix(this.matrixB)),
                MatrixUtils.encodeMatrix(this.matrixD)), MatrixUtils.encodeMatrix(this.matrixC)),
                MatrixUtils.encodeTensor(this.tensorA, true)), MatrixUtils.encodeTensor(this.tensorB, false)),
                MatrixUtils.encodeTensor(this.tensorC, true)), MatrixUtils.encodeTensor(this.tensorD, false)),
                MatrixUtils.encodeTensor(this.tensorE, false)), MatrixUtils.encodeTensor(this.tensorF, true)),
                MatrixUtils.encodeTensor(this.tensorG, false)), this.encodedTail);
    }

    /**
     * Stores a clone of the seed and each matrix and tensor through MatrixUtils.copyMatrix or
     * copyTensor; privateSeed and encodedTail stay null.
     */
    public MatrixKey(KeyParams keyParams, byte[] seed, short[][] baseA, short[][] baseB, short[][] baseC, short[][] baseD, short[][][] outA, short[][][] outB, short[][][] outC, short[][][] outD, short[][][] outE, short[][][] outF, short[][][] outG) {
        super(true, keyParams);
        this.privateSeed = null;
        this.encodedTail = null;
        this.publicSeed = seed.clone();
        this.matrixA = MatrixUtils.copyMatrix(baseA);
        this.matrixB = MatrixUtils.copyMatrix(baseB);
        this.matrixC = MatrixUtils.copyMatrix(baseC);
        this.matrixD = MatrixUtils.copyMatrix(baseD);
        this.tensorA = MatrixUtils.copyTensor(outA);
        this.tensorB = MatrixUtils.copyTensor(outB);
        this.tensorC = MatrixUtils.copyTensor(outC);
        this.tensorD = MatrixUtils.copyTensor(outD);
        this.tensorE = MatrixUtils.copyTensor(outE);
        this.tensorF = MatrixUtils.copyTensor(outF);
        this.tensorG = MatrixUtils.copyTensor(outG);
    }
}
