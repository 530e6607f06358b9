/*
 * Holds the text for point 2 of the list as a single string entry. The constructor wraps it in
 * arString and assigns it to the inherited S.
 */
package synetix;

import evbezo.TXTAYAT;
import evbezo.arString;

public class S3 extends TXTAYAT {

    public S3() {
        // The heading ends in \n, and the remaining literals are joined with no separator. The
        // closing quote of each saying therefore runs straight into the next sentence.
        S = new arString(new String[]{
                    "2. Harus masuk Islam ( siap menjadi muslim secara kaffah) dan meninggalkan pola hidup jahiliyyah dan mati dalam keadaan muslim.\n" +
                    "Tidak mungkin mejadi Ikhwan/Akhwat tanpa mejadi muslim apalagi jika masih jahiliyyah (berkehidupan ala jahiliyyah), karena jahiliyyah lawannya Islam. Al Hadist:" +
                    "\"Jadilah kalian hamba-hamba Allah yang bersaudara .. Muslim itu adalah Ikhwan (saudara) muslim lainya\"" +
                    "Apabila semasa hidupnya menjadi muslim kemudian matinya kafir, mati munafiq/ fasiq, mati jahiliyyah atau mati zholim, maka dia bukan Ikhwan/Akhwat lagi namanya, gelar Ikhwan Akhwat gugur baginya dan tidak disebut Almarhum ketika matinya, melainkan dia mendapat gelar baru, yaitu A’Mal’un (yang di la’nat) na’udzu billahi min dzalik."
                });
    }
}
