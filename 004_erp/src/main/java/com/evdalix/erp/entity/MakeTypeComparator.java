/*
 * Orders MakeTypePO objects by their dot-separated sequence code, one segment at a time, and
 * compares type names only when both codes are null or empty.
 */
package com.evdalix.erp.entity;

import com.evdalix.erp.po.MakeTypePO;

import java.util.Comparator;

public class MakeTypeComparator implements Comparator {

  @Override
  public int compare(Object obj1, Object obj2) {

    String seq1 = ((MakeTypePO) obj1).getSequCode();
    String seq2 = ((MakeTypePO) obj2).getSequCode();

    if ((seq1 == null || seq1.equals("")) && (seq2 == null || seq2.equals(""))) {
      return ((MakeTypePO) obj1).getTypeName().compareTo(((MakeTypePO) obj2).getTypeName());
    }

    // An object with no code sorts before any object that has one.
    if (seq1 == null || seq1.equals("")) {
      return -1;
    }

    if (seq2 == null || seq2.equals("")) {
      return 1;
    }

    String[] seqs1 = seq1.split("\\.");
    String[] seqs2 = seq2.split("\\.");

    int maxLen = seqs1.length;
    if (seqs2.length > maxLen) {
      maxLen = seqs2.length;
    }

    int retVal = 0;
    for (int i = 0; i < maxLen; i++) {
      // When one code is a prefix of the other, the shorter one sorts first, so 1.2 comes before
      // 1.2.1.
      if (seqs1.length <= i) {
        retVal = -1;
        break;
      }
      if (seqs2.length <= i) {
        retVal = 1;
        break;
      }

      int v1 = 0;
      int v2 = 0;

      try {
        // Segments compare as integers, so 1.10 sorts after 1.9 rather than before it.
        v1 = Integer.parseInt(seqs1[i]);
        v2 = Integer.parseInt(seqs2[i]);

        if (v1 < v2) {
          retVal = -1;
        } else if (v1 == v2) {
          retVal = 0;
        } else {
          retVal = 1;
        }
      } catch (Exception e) {
        // If either segment is not an integer, the two segments compare as plain strings.
        retVal = seqs1[i].compareTo(seqs2[i]);
      }

      if (retVal != 0) {
        break;
      }
    }

    return retVal;
  }

}
