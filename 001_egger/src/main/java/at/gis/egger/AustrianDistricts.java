/*
 * Provides lookup data for districts: a name-to-code table, a list of display names and a
 * code-to-rectangle table. The members fit together so that a name picked from choices is turned
 * into its integer code through getHashMap, and that code is passed to getLatLonValues to get a
 * JavaFX BoundingBox. Everything is static, and both methods build a new HashMap on every call, so
 * no call order is required and the choices array is the only shared state. The placeholder "..."
 * maps to 99999, which has no rectangle, so following it through the chain ends in null.
 */
package at.gis.egger;

import java.util.HashMap;

import javafx.geometry.BoundingBox;

/**
 * Holds only static members and no instance state, so callers use it through the class name.
 */
public class AustrianDistricts {
    /**
     * Builds the name-to-code table from literals on every call and returns it as a plain mutable
     * HashMap. Because each call returns a fresh map, a caller that edits the result does not
     * affect later callers, but every call repeats all the inserts. Keys are exact strings that
     * include umlauts, spaces, hyphens and parenthesised suffixes, so lookups must match spelling
     * and case exactly. A get with an unlisted name returns null, and unboxing that null into an
     * int throws NullPointerException.
     */
    public static HashMap<String, Integer> getHashMap(){
        HashMap<String, Integer> bez;
        bez = new HashMap<String, Integer>();
        // The placeholder also heads choices. Its value 99999 has no entry in getLatLonValues, so
        // looking that code up there yields null rather than a rectangle.
        bez.put("...", 99999);

        // Codes are laid out in blocks that share a hundreds digit: 101 to 109 here, 201 to 210
        // next, and so on up to 900. No two names share a code, so the map could be inverted
        // without collisions.
        bez.put("Eisenstadt(Stadt)", 101);
        bez.put("Rust(Stadt)", 102);

        bez.put("Eisenstadt-Umgebung", 103);
        bez.put("Güssing", 104);
        bez.put("Jennersdorf", 105);
        bez.put("Mattersburg", 106);
        bez.put("Neusiedl am See", 107);
        bez.put("Oberpullendorf", 108);
        bez.put("Oberwart", 109);

        // City keys in this block use a space and no parentheses ("Klagenfurt Stadt"), unlike the
        // "(Stadt)" form used elsewhere, so each spelling must be used as written. "Feldkirchen"
        // (210) and "Feldkirch" (804) are distinct keys that differ only in their ending.
        bez.put("Klagenfurt Stadt", 201);
        bez.put("Villach Stadt", 202);
        bez.put("Hermagor", 203);
        bez.put("Klagenfurt Land", 204);
        bez.put("Sankt Veit an der Glan", 205);
        bez.put("Spittal an der Drau", 206);
        bez.put("Villach Land", 207);
        bez.put("Völkermarkt", 208);
        bez.put("Wolfsberg", 209);
        bez.put("Feldkirchen", 210);

        // This block runs without gaps from 301 to 325. "Krems an der Donau(Stadt)" and
        // "Krems(Land)" are separate keys, and each has its own rectangle in getLatLonValues.
        bez.put("Krems an der Donau(Stadt)", 301);
        bez.put("Sankt Pölten(Stadt)", 302);
        bez.put("Waidhofen an der Ybbs(Stadt)", 303);
        bez.put("Wiener Neustadt(Stadt)", 304);
        bez.put("Amstetten", 305);
        bez.put("Baden", 306);
        bez.put("Bruck an der Leitha", 307);
        bez.put("Gänserndorf", 308);
        bez.put("Gmünd", 309);
        bez.put("Hollabrunn", 310);
        bez.put("Horn", 311);
        bez.put("Korneuburg", 312);
        bez.put("Krems(Land)", 313);
        bez.put("Lilienfeld", 314);
        bez.put("Melk", 315);
        bez.put("Mistelbach", 316);
        bez.put("Mödling", 317);
        bez.put("Neunkirchen", 318);
        bez.put("Sankt Pölten(Land)", 319);
        bez.put("Scheibbs", 320);
        bez.put("Tulln", 321);
        bez.put("Waidhofen an der Thaya", 322);
        bez.put("Wiener Neustadt(Land)", 323);
        bez.put("Wien-Umgebung", 324);
        bez.put("Zwettl", 325);

        // The 401 to 418 range has no gaps. The city is written "Linz(Stadt)" with parentheses,
        // while its neighbouring key is hyphenated as "Linz-Land".
        bez.put("Linz(Stadt)", 401);
        bez.put("Steyr(Stadt)", 402);
        bez.put("Wels(Stadt)", 403);
        bez.put("Braunau am Inn", 404);
        bez.put("Eferding", 405);
        bez.put("Freistadt", 406);
        bez.put("Gmunden", 407);
        bez.put("Grieskirchen", 408);
        bez.put("Kirchdorf an der Krems", 409);
        bez.put("Linz-Land", 410);
        bez.put("Perg", 411);
        bez.put("Ried im Innkreis", 412);
        bez.put("Rohrbach", 413);
        bez.put("Schärding", 414);
        bez.put("Steyr-Land", 415);
        bez.put("Urfahr-Umgebung", 416);
        bez.put("Vöcklabruck", 417);
        bez.put("Wels-Land", 418);

        bez.put("Salzburg(Stadt)", 501);
        bez.put("Hallein", 502);
        bez.put("Salzburg-Umgebung", 503);
        bez.put("Sankt Johann im Pongau", 504);
        bez.put("Tamsweg", 505);
        bez.put("Zell am See", 506);

        // Codes in this block are not contiguous: 601, then 603, 606, 610 and on up to 623.
        // Stepping through the range 601 to 623 would therefore hit missing keys. getLatLonValues
        // holds rectangles for exactly these thirteen codes.
        bez.put("Graz(Stadt)", 601);
        bez.put("Deutschlandsberg", 603);
        bez.put("Graz-Umgebung", 606);
        bez.put("Leibnitz", 610);
        bez.put("Leoben", 611);
        bez.put("Liezen", 612);
        bez.put("Murau", 614);
        bez.put("Voitsberg", 616);
        bez.put("Weiz", 617);
        bez.put("Murtal", 620);
        bez.put("Bruck-Mürzzuschlag", 621);
        bez.put("Hartberg-Fürstenfeld", 622);
        bez.put("Südoststeiermark", 623);

        // The city key here uses a hyphen, "Innsbruck-Stadt", rather than the parenthesised or
        // spaced forms in other blocks.
        bez.put("Innsbruck-Stadt", 701);
        bez.put("Imst", 702);
        bez.put("Innsbruck-Land", 703);
        bez.put("Kitzbühel", 704);
        bez.put("Kufstein", 705);
        bez.put("Landeck", 706);
        bez.put("Lienz", 707);
        bez.put("Reutte", 708);
        bez.put("Schwaz", 709);

        bez.put("Bludenz", 801);
        bez.put("Bregenz", 802);
        bez.put("Dornbirn", 803);
        bez.put("Feldkirch", 804);

        // This is the only one-entry block and the only code ending in 00. getLatLonValues stores
        // its rectangle under the same 900.
        bez.put("Wien(Stadt)",900);



        // Including the placeholder, the returned map holds 96 keys, the same count as the choices
        // array.
        return bez;
    }
    /**
     * Name list with the placeholder "..." first and the district names after it, 96 strings in
     * all, matching the keys of getHashMap so that any element can be looked up there. The order
     * is not String.compareTo order: "Gmünd" precedes "Gmunden" and "Vöcklabruck" precedes
     * "Voitsberg", so Arrays.binarySearch cannot be used on it. The array is public, static and
     * non-final, so a write to an element or to the field is seen by every user.
     */
    public static String[] choices =
            new String[] {"...", "Amstetten", "Baden", "Bludenz", "Braunau am Inn", "Bregenz",
                "Bruck an der Leitha", "Bruck-Mürzzuschlag", "Deutschlandsberg", "Dornbirn",
                "Eferding", "Eisenstadt-Umgebung", "Eisenstadt(Stadt)", "Feldkirch", "Feldkirchen",
                "Freistadt", "Gänserndorf", "Gmünd", "Gmunden", "Graz-Umgebung", "Graz(Stadt)",
                "Grieskirchen", "Güssing", "Hallein", "Hartberg-Fürstenfeld", "Hermagor", "Hollabrunn",
                "Horn", "Imst", "Innsbruck-Land", "Innsbruck-Stadt", "Jennersdorf", "Kirchdorf an der Krems",
                "Kitzbühel", "Klagenfurt Land", "Klagenfurt Stadt", "Korneuburg", "Krems an der Donau(Stadt)",
                "Krems(Land)", "Kufstein", "Landeck", "Leibnitz", "Leoben", "Lienz", "Liezen", "Lilienfeld",
                "Linz-Land", "Linz(Stadt)", "Mattersburg", "Melk", "Mistelbach", "Mödling", "Murau", "Murtal",
                "Neunkirchen", "Neusiedl am See", "Oberpullendorf", "Oberwart", "Perg", "Reutte",
                "Ried im Innkreis", "Rohrbach", "Rust(Stadt)", "Salzburg-Umgebung", "Salzburg(Stadt)",
                "Sankt Johann im Pongau", "Sankt Pölten(Land)", "Sankt Pölten(Stadt)", "Sankt Veit an der Glan",
                "Schärding", "Scheibbs", "Schwaz", "Spittal an der Drau", "Steyr-Land", "Steyr(Stadt)",
                "Südoststeiermark", "Tamsweg", "Tulln", "Urfahr-Umgebung", "Villach Land", "Villach Stadt",
                "Vöcklabruck", "Voitsberg", "Völkermarkt", "Waidhofen an der Thaya", "Waidhofen an der Ybbs(Stadt)",
                "Weiz", "Wels-Land", "Wels(Stadt)", "Wien-Umgebung", "Wien(Stadt)", "Wiener Neustadt(Land)",
                "Wiener Neustadt(Stadt)", "Wolfsberg", "Zell am See", "Zwettl"};

    /**
     * Builds the code-to-rectangle table anew on each call, then does a single get for bez_id.
     * Every code produced by getHashMap except 99999 has an entry. For 99999 or any other unlisted
     * int, the result is null.
     */
    public static BoundingBox getLatLonValues(int bez_id){

        // Local table with 95 entries, one per district code. Nothing keeps it between calls.
        HashMap<Integer, BoundingBox> lat_lon_values = new HashMap<Integer, BoundingBox>();
        // JavaFX BoundingBox takes (minX, minY, width, height), so maxX = minX + width and maxY =
        // minY + height. For Feldkirchen that gives 13.788 + 0.474 ≈ 14.263 and 46.647 + 0.299 ≈
        // 46.946. The trailing comment names the district that getHashMap maps to this code.
        // Insertion order does not matter because no code is put twice.
        lat_lon_values.put(210, new BoundingBox(13.787979031323188, 46.646706465690784,
                0.4744748218762602, 0.2989099342979813)); //"Feldkirchen"
        lat_lon_values.put(407, new BoundingBox(13.436091230388394, 47.461112145649835,
                0.6617032996807168, 0.5944102416151438)); //"Gmunden"
        lat_lon_values.put(406, new BoundingBox(14.370280650161654, 48.297415709453574,
                0.564759851547981, 0.35107732407936965)); //"Freistadt"
        lat_lon_values.put(405, new BoundingBox(13.851230252362488, 48.234296453214284,
                0.3132602319030884, 0.22050143398251976)); //"Eferding"
        lat_lon_values.put(404, new BoundingBox(12.749240619126946, 47.96987066883699,
                0.6104944723363896, 0.3257452818422024)); //"Braunau am Inn"
        lat_lon_values.put(403, new BoundingBox(13.963529486989378, 48.12581990665752,
                0.12723614888293078, 0.08549657446221204)); //"Wels(Stadt)"
        lat_lon_values.put(402, new BoundingBox(14.376207210876697, 48.02357532497286,
                0.09373054322132646, 0.06533700339486614)); //"Steyr(Stadt)"
        lat_lon_values.put(401, new BoundingBox(14.245719949631452, 48.21137114912299,
                0.16349686821787301, 0.16732141145236312)); //"Linz(Stadt)"
        lat_lon_values.put(409, new BoundingBox(13.951300570679374, 47.60636170725723,
                0.5403299301310973, 0.49481582391247514)); //"Kirchdorf an der Krems"
        lat_lon_values.put(408, new BoundingBox(13.567033152542702, 48.110368049576905,
                0.4329588666501518, 0.3386444151889094)); //"Grieskirchen"
        lat_lon_values.put(414, new BoundingBox(13.406931962967251, 48.245326904882624,
                0.4584437518373665, 0.3458039988255379)); //"Schärding"
        lat_lon_values.put(415, new BoundingBox(14.149994827464434, 47.67820192868942,
                0.6219525470172087, 0.4577288149624934)); //"Steyr-Land"
        lat_lon_values.put(416, new BoundingBox(14.02140033109848, 48.257067141469015,
                0.4630581883723277, 0.32985549038389905)); //"Urfahr-Umgebung"
        lat_lon_values.put(417, new BoundingBox(13.270114087478179, 47.76133667085555,
                0.5657213277860489, 0.3720592253362085)); //"Vöcklabruck"
        lat_lon_values.put(410, new BoundingBox(14.091324289466197, 48.069105781337896,
                0.42985437505596735, 0.2630332261570132)); //"Linz-Land"
        lat_lon_values.put(411, new BoundingBox(14.398487137216678, 48.15708210982709,
                0.5936827193676404, 0.2669353223124773)); //"Perg"
        lat_lon_values.put(412, new BoundingBox(13.195491080436861, 48.05121849856061,
                0.43307226234292706, 0.3209420261321938)); //"Ried im Innkreis"
        lat_lon_values.put(413, new BoundingBox(13.727090359871994, 48.373182085597755,
                0.49455710952454446, 0.3993844490931977)); //"Rohrbach"
        lat_lon_values.put(418, new BoundingBox(13.753711449643275, 48.00262274568507,
                0.4174506210792437, 0.25292149535512465)); //"Wels-Land"
        lat_lon_values.put(319, new BoundingBox(15.263455250046253, 47.88902421809673,
                0.7496566703629703, 0.4991652767985997)); //"Sankt Pölten(Land)"
        lat_lon_values.put(318, new BoundingBox(15.600671125719913, 47.46143736761875,
                0.6187581138913849, 0.4055667708864661)); //"Neunkirchen"
        lat_lon_values.put(708, new BoundingBox(10.17422114578807, 47.15273436956216,
                0.8169814867159673, 0.43439493238503246)); //"Reutte"
        lat_lon_values.put(709, new BoundingBox(11.38381087810732, 46.96887020001094,
                0.752203366183533, 0.6256917370192596)); //"Schwaz"
        lat_lon_values.put(313, new BoundingBox(15.270584521846734, 48.269160926262565,
                0.5151858910717753, 0.3636362548248684)); //"Krems(Land)"
        lat_lon_values.put(312, new BoundingBox(15.983089004514243, 48.28103616557258,
                0.4807464831935615, 0.3187603489063875)); //"Korneuburg"
        lat_lon_values.put(706, new BoundingBox(10.09782738899698, 46.822513233799896,
                0.7237786254237513, 0.42839943279687276)); //"Landeck"
        lat_lon_values.put(310, new BoundingBox(15.733306492844811, 48.463142949354996,
                0.5709826225408996, 0.4144121117772528)); //"Hollabrunn"
        lat_lon_values.put(317, new BoundingBox(16.039475005922522, 48.003235188284364,
                0.37742668221929776, 0.16779492479272307)); //"Mödling"
        lat_lon_values.put(316, new BoundingBox(16.199277435491346, 48.31442746187818,
                0.7291630835767506, 0.4998615830534163)); //"Mistelbach"
        lat_lon_values.put(315, new BoundingBox(14.943585784137502, 48.00680570688968,
                0.5882171499156765, 0.3717064707607918)); //"Melk"
        lat_lon_values.put(314, new BoundingBox(15.160807795120203, 47.745478508766006,
                0.7885646276957843, 0.34462941550606274)); //"Lilienfeld"
        // Liezen has the widest box in the table, about 1.576, so its maxX ≈ 13.563 + 1.576 =
        // 15.139. Spittal an der Drau (about 1.189) and Zell am See (about 1.000) are next.
        lat_lon_values.put(612, new BoundingBox(13.563343748687233, 47.248701438241795,
                1.575737755478288, 0.5171002375042164)); //"Liezen"
        lat_lon_values.put(308, new BoundingBox(16.502187619684136, 48.11510079075184,
                0.4752521288123397, 0.5297597934254554)); //"Gänserndorf"
        lat_lon_values.put(309, new BoundingBox(14.690222572625094, 48.55144638909745,
                0.49766731795195973, 0.469079132106053)); //"Gmünd"
        lat_lon_values.put(301, new BoundingBox(15.52503315470998, 48.368312138786415,
                0.20359167779191445, 0.08292579065736305)); //"Krems an der Donau(Stadt)"
        lat_lon_values.put(302, new BoundingBox(15.555901323023745, 48.118480458581445,
                0.18328672390598122, 0.14982317147445912)); //"Sankt Pölten(Stadt)"
        lat_lon_values.put(303, new BoundingBox(14.649064896738999, 47.879452861046424,
                0.28395080608772005, 0.14363316048701336)); //"Waidhofen an der Ybbs(Stadt)"
        lat_lon_values.put(304, new BoundingBox(16.146515313371083, 47.742677664074904,
                0.1393767949821303, 0.13191539440331468)); //"Wiener Neustadt(Stadt)"
        lat_lon_values.put(305, new BoundingBox(14.452636258273465, 47.72630978568954,
                0.5632357708633435, 0.5116381907791947)); //"Amstetten"
        lat_lon_values.put(306, new BoundingBox(15.86616088537038, 47.87510078381134,
                0.694152847458799, 0.2706113073854368)); //"Baden"
        lat_lon_values.put(307, new BoundingBox(16.50549673206653, 47.886274089981804,
                0.5633387660749278, 0.2903370616061167)); //"Bruck an der Leitha"
        lat_lon_values.put(108, new BoundingBox(16.281080824971323, 47.3443222689855,
                0.43344656801755477, 0.3203821001831386)); //"Oberpullendorf"
        lat_lon_values.put(109, new BoundingBox(16.015158120270122, 47.11806160060153,
                0.47426768982154144, 0.3387595226802773)); //"Oberwart"
        // Rust(Stadt) has both the smallest width (about 0.090) and the smallest height (about
        // 0.044) in the table. Its box runs from about 16.642 to 16.732 on x and from 47.782 to
        // 47.826 on y.
        lat_lon_values.put(102, new BoundingBox(16.642036670093063, 47.78177305793318,
                0.08974430136428069, 0.044096002157964165)); //"Rust(Stadt)"
        lat_lon_values.put(103, new BoundingBox(16.34795622775577, 47.73533471688597,
                0.4562242274904946, 0.2384740551058897)); //"Eisenstadt-Umgebung"
        lat_lon_values.put(101, new BoundingBox(16.483840057946086, 47.79348606133172,
                0.10170129302762021, 0.09047836398965359)); //"Eisenstadt(Stadt)"
        lat_lon_values.put(106, new BoundingBox(16.26858381854458, 47.63283898111399,
                0.2836446922558409, 0.19043872307577914)); //"Mattersburg"
        lat_lon_values.put(107, new BoundingBox(16.69554842647195, 47.68142972278169,
                0.4652247826085869, 0.4372518977995199)); //"Neusiedl am See"
        lat_lon_values.put(104, new BoundingBox(16.0792732329674, 46.99267001418718,
                0.4500572099572189, 0.24222269071930214)); //"Güssing"
        lat_lon_values.put(105, new BoundingBox(15.996236075368296, 46.83063331924266,
                0.29330705616468755, 0.30255806055906476)); //"Jennersdorf"
        // Rectangles only enclose each district and can overlap one another. For example,
        // Wien(Stadt) spans x from about 16.18 to 16.58 and y from 48.12 to 48.32, which lies
        // inside the Wien-Umgebung box (x 15.98 to 16.67, y 47.99 to 48.36). A point inside one
        // box may therefore also fall inside others.
        lat_lon_values.put(900, new BoundingBox(16.18183037622615, 48.117903301143855,
                0.39568375139122125, 0.20476331061202302)); //"Wien(Stadt)"
        lat_lon_values.put(623, new BoundingBox(15.587197009598851, 46.65613720180449,
                0.5205620732205123, 0.4069592937740296)); //"Südoststeiermark"
        lat_lon_values.put(622, new BoundingBox(15.710370727010543, 46.965330297193134,
                0.4613984742128583, 0.5650968337604994)); //"Hartberg-Fürstenfeld"
        lat_lon_values.put(621, new BoundingBox(14.931485998234711, 47.307764069267165,
                0.930857186090746, 0.5201291224712961)); //"Bruck-Mürzzuschlag"
        lat_lon_values.put(620, new BoundingBox(14.223548440362078, 46.99794870693492,
                0.8292833231085766, 0.469750827620679)); //"Murtal"
        lat_lon_values.put(704, new BoundingBox(12.004082754725308, 47.26884061880426,
                0.6955084336310762, 0.4275258561844808)); //"Kitzbühel"
        lat_lon_values.put(705, new BoundingBox(11.754218278522565, 47.32140520994816,
                0.6010368404605035, 0.4216327819685475)); //"Kufstein"
        lat_lon_values.put(506, new BoundingBox(12.076097436353427, 47.03560234157217,
                1.0001260798514586, 0.6470848423408455)); //"Zell am See"
        lat_lon_values.put(504, new BoundingBox(13.000505411989085, 47.013411164484374,
                0.6074014145474482, 0.5423391205002162)); //"Sankt Johann im Pongau"
        lat_lon_values.put(505, new BoundingBox(13.317790159765766, 46.94385615729764,
                0.6783338923824385, 0.3523360209607418)); //"Tamsweg"
        lat_lon_values.put(502, new BoundingBox(13.030937126130405, 47.45839773695199,
                0.49236085479948066, 0.30920113821215267)); //"Hallein"
        // Trailing zeros in literals such as 15.424179653852490 do not change the parsed double,
        // so these values compare equal to the same numbers written without the padding.
        lat_lon_values.put(311, new BoundingBox(15.424179653852490, 48.561223263343000,
                0.5167598886726061, 0.33702647705769806)); //"Horn"
        lat_lon_values.put(501, new BoundingBox(12.985622461669701, 47.751213915324385,
                0.14165519183626074, 0.10318057897442401)); //"Salzburg(Stadt)"
        lat_lon_values.put(707, new BoundingBox(12.121173848108920, 46.651366048839590,
                0.8448236693192666, 0.5064792950319728)); //"Lienz"
        lat_lon_values.put(701, new BoundingBox(11.301648632784822, 47.210775771961030,
                0.1543117144739643, 0.149344508602006)); //"Innsbruck-Stadt"
        lat_lon_values.put(702, new BoundingBox(10.538368034651668, 46.762845942645240,
                0.6297483740694556, 0.6336046944386027)); //"Imst"
        lat_lon_values.put(703, new BoundingBox(10.989688552321756, 46.962480603251386,
                0.7154804639430257, 0.48743793647192746)); //"Innsbruck-Land"
        lat_lon_values.put(503, new BoundingBox(12.860181419594571, 47.624890054551280,
                0.6906871166746473, 0.4165762677219007)); //"Salzburg-Umgebung"
        lat_lon_values.put(606, new BoundingBox(15.048411563510305, 46.875958321540175,
                0.6823231543907706, 0.4676541394911311)); //"Graz-Umgebung"
        lat_lon_values.put(601, new BoundingBox(15.349713976350637, 47.011886920433284,
                0.18448563139656926, 0.12261435436539614)); //"Graz(Stadt)"
        lat_lon_values.put(603, new BoundingBox(14.976264707073257, 46.639385583065460,
                0.45417251886438237, 0.3333960172854731)); //"Deutschlandsberg"
        lat_lon_values.put(322, new BoundingBox(15.117086956961980, 48.700417166014150,
                0.4928418964172394, 0.29425219896798893)); //"Waidhofen an der Thaya"
        lat_lon_values.put(323, new BoundingBox(15.621944992451741, 47.422186417922050,
                0.7705365966698388, 0.5386685457963267)); //"Wiener Neustadt(Land)"
        lat_lon_values.put(320, new BoundingBox(14.843978438985543, 47.708992638059670,
                0.49294320490117016, 0.43704933411696345)); //"Scheibbs"
        lat_lon_values.put(321, new BoundingBox(15.712511754902664, 48.194974251161526,
                0.5579480297157389, 0.30578424422227357)); //"Tulln"
        lat_lon_values.put(324, new BoundingBox(15.984477847372414, 47.987517494443690,
                0.6852131420743639, 0.37202731286887314)); //"Wien-Umgebung"
        lat_lon_values.put(325, new BoundingBox(14.784601955286506, 48.329153808919110,
                0.7558701276887447, 0.4486529817421854)); //"Zwettl"
        lat_lon_values.put(201, new BoundingBox(14.210252624423774, 46.574384361930170,
                0.20601224356297543, 0.13432329609124594)); //"Klagenfurt Stadt"
        // Hermagor is wide but short: width 0.894 against height 0.205, so its box spans about
        // 12.684 to 13.577 on x but only 46.551 to 46.757 on y.
        lat_lon_values.put(203, new BoundingBox(12.683729802897156, 46.551225071900234,
                0.8937610520859138, 0.20545188850194762)); //"Hermagor"
        lat_lon_values.put(202, new BoundingBox(13.693707721714650, 46.558504306593950,
                0.28551816162525157, 0.10985827914017676)); //"Villach Stadt"
        lat_lon_values.put(205, new BoundingBox(13.942626376477970, 46.686395012508080,
                0.742846289824941, 0.3908245136623236)); //"Sankt Veit an der Glan"
        lat_lon_values.put(204, new BoundingBox(14.048204704666132, 46.430398359428020,
                0.4946853565476239, 0.30342371663134315)); //"Klagenfurt Land"
        lat_lon_values.put(207, new BoundingBox(13.408810581995581, 46.478804343179510,
                0.71561388540281, 0.3158177111136311)); //"Villach Land"
        lat_lon_values.put(206, new BoundingBox(12.656828503628455, 46.655117918650850,
                1.1893738724212817, 0.47617784979279776)); //"Spittal an der Drau"
        lat_lon_values.put(209, new BoundingBox(14.615265214125191, 46.601397030470910,
                0.4498865346622125, 0.4481920704434188)); //"Wolfsberg"
        lat_lon_values.put(208, new BoundingBox(14.430142342598206, 46.372305073212420,
                0.5255339527993179, 0.4537998853089604)); //"Völkermarkt"
        lat_lon_values.put(610, new BoundingBox(15.306224022388930, 46.611984678992150,
                0.44460982776177005, 0.4084693237064698)); //"Leibnitz"
        lat_lon_values.put(611, new BoundingBox(14.601194889577430, 47.227026798193430,
                0.6311059945792898, 0.3874739061249173)); //"Leoben"
        lat_lon_values.put(616, new BoundingBox(14.840111444913870, 46.909490227065945,
                0.4737064166610345, 0.3040045728073437)); //"Voitsberg"
        lat_lon_values.put(617, new BoundingBox(15.391548076171588, 47.013964513525470,
                0.5223131914907633, 0.5624059541904174)); //"Weiz"
        lat_lon_values.put(614, new BoundingBox(13.783462984298360, 46.909276358069200,
                0.8064926235034307, 0.4202133065969491)); //"Murau"
        lat_lon_values.put(803, new BoundingBox(9.644314545321220, 47.284356901246184,
                0.20429868159999565, 0.17854210151656247)); //"Dornbirn"
        lat_lon_values.put(802, new BoundingBox(9.557168496009382, 47.226095845019984,
                0.6800041299231498, 0.37000513887518593)); //"Bregenz"
        lat_lon_values.put(801, new BoundingBox(9.607078035163621, 46.840861884744605,
                0.6149598174427435, 0.45384273041206313)); //"Bludenz"
        lat_lon_values.put(804, new BoundingBox(9.530748899507842, 47.147378080593710,
                0.3191428159313521, 0.2201197488990303)); //"Feldkirch"


        // The int argument is autoboxed to an Integer key. HashMap.get returns null for an absent
        // key, so callers must check for null before calling getMinX, getWidth or other accessors
        // on the result.
        return lat_lon_values.get(bez_id);
    }
}
