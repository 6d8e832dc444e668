/*
 * An Android Activity whose onCreate only inflates one layout, plus public methods that never call
 * one another. Each method chains static helper calls. Some build a small string list, add extra
 * words, remove or pick an element and print it. Others fill a Calendar through nested helper
 * calls, format it as yyyy-MM-dd and pass the text on to a logging call. Many compare a timestamp
 * with a fresh clock read and print one of three messages, and five methods always end by throwing
 * a RuntimeException. The class holds no fields, so the methods share no state and need no call
 * order.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import printing.ItemPrinter
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Keeps no fields, and no method other than onCreate reads views or Activity state, so the other
 * methods do not depend on the layout having been inflated.
 */
class Irzicf5Activity : Activity() {
    /**
     * super.onCreate has to run first because Android requires every override to call it. After
     * that, the layout resource becomes the content view. The saved-state bundle is not read, so
     * nothing is restored when the Activity is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_irzicf5)
    }
    /**
     * Always returns the fixed string "deprive". Everything before the return only writes to the
     * log or standard output, or changes a local list.
     */
    fun ahvprs18() : String{
        val calendar29 = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0 receives the calendar, its result goes
        // to setFieldAndNextInt, and that result is the value setFieldAndCreateFormat applies to
        // DAY_OF_MONTH. Only then is calendar29.time read, so the formatted text reflects every
        // change those calls made to the calendar. The value handed to let is whatever
        // logAndGetTime returns.
        RandomLogHelper.logAndGetTime("designate", RandomLogHelper.setFieldAndCreateFormat(calendar29, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar29), 28, 1, calendar29), "yyyy-MM-dd").format(calendar29.time), "ruling").let {
            // The value from logAndGetTime is compared with a fresh clock read. A value later than
            // now selects the first message, the same millisecond selects the second, and anything
            // earlier selects the third.
            if (System.currentTimeMillis() < it) {
                System.out.println("barrier strife poultry outweigh outcome wharf submerge formerly mast smash prestige abolish")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("foster prompt")
            } else {
                System.out.println("spoil cautious forecast distinctive horn indignation indicative follower rank inaccessible brood majesty dissolve")
            }
        }
        var list21 = OooO00o_2.OooOOo0("inspector", "steady", "destructive", "hurl", "nap")
        // addFourItemsGetRandom is evaluated before OooOoO0 is called, so the four extra words are
        // already in list21 when the list and the returned Random are passed on.
        OooOO0O_2.OooOoO0(list21, RandomLogHelper.addFourItemsGetRandom(list21, "molecular", "apt", "pierce", "manipulate"))
        // The picked element is cast with as String?. A null passes through unchanged, while a
        // non-String element would throw ClassCastException here.
        ItemPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list21, Random()) as String?, System.out)
        for (i in 0 until 13) {
        }
        return "deprive"
    }
    /**
     * Returns the Date produced by printItemAndGetDate at the end of the method.
     */
    fun kvrwrc2() : Date{
        // The second clock read happens after the one captured as it, so it normally equals it
        // (same millisecond) or exceeds it. The first branch runs only if the wall clock is set
        // back between the two reads. This holds for every check of this shape below.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("cosmos poetry embrace evil ridiculous contamination virus fitting keen economically pineapple testify")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("neighborhood message dismay slack minimal action promotion property invasive")
            } else {
                System.out.println("senseless underfunded resign")
            }
        }
        var list12 = LogTimeHelper.createThreeItemList("flexible", "refinery", "split")
        OooOO0O_2.OooOoO0(list12, Random())
        // return inside let leaves kvrwrc2 itself, because let is inline, so the Date from
        // printItemAndGetDate becomes the method's result.
        LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list12, Random()) as String?, System.out, "perfect", "resign calculus brood").let {
            return it
        }
    }
    /**
     * Always returns the fixed string "aerial", after printing, logging and formatting a date.
     */
    fun vlywdf5() : String{
        RandomLogHelper.printAndNextInt(50, System.out, "junior console hazardous row illuminate radial").let {
            val factor = OooOO0O_2.OooO(146)
            // The guard keeps the divisor nonzero. Worked example with Int operands: it = 7 and
            // factor = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and factor = 0 gives 0 - 0 = 0 instead
            // of a division by zero. Int multiplication wraps silently on overflow.
            var list22 = RandomLogHelper.printCalculationAndCreateList(it * factor - (if (factor != 0) it / factor else 0), System.out, "Useless calculation: ", "possibility", "between")
            // The inner it is the value returned by removeRandomElement. It shadows the outer
            // number and becomes the first argument of printItem.
            RandomLogHelper.removeRandomElement(list22, Random(), "Random item from list: ").let {
                ItemPrinter.printItem(it, RandomLogHelper.pickRandomElement(list22, Random()) as String?, System.out)
            }
        }
        for (i in 0 until 55) {
        }
        // Written to logcat at debug level under the tag "troublesome". It does not go to
        // System.out like the other messages.
        Log.d("troublesome", "walnut dwell hop network subsequent unemployment underscore stability reliable")
        val calendar53 = Calendar.getInstance()
        // Same evaluation order as in ahvprs18, with 44 as the first OooOO0 argument. The
        // formatted date is the middle argument of ItemPrinter.logMessages, and nothing is
        // returned from that call.
        ItemPrinter.logMessages("capacitance", RandomLogHelper.setFieldAndCreateFormat(calendar53, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar53), 28, 1, calendar53), "yyyy-MM-dd").format(calendar53.time), "tolerant")
        return "aerial"
    }
    /**
     * Prints one line and returns the fixed string "scrap". It has no branches and no other
     * effects.
     */
    fun lyjzze4() : String{
        System.out.println("banker clap fertilizer spatial retailer studio eliminate turbulence theatre implore")
        return "scrap"
    }
    /**
     * Returns nothing. It runs the clock check, then builds and extends a five-word list and
     * prints one picked element.
     */
    fun zvrdnd3() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("liberation decline faculty concrete gather bridge strategy slave suppress vein indicative countermeasure ineffective brood torment")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("neutron smuggle peril owe bemoan consequence petition sandwich automatic contrast potential circular paradise")
            } else {
                System.out.println("mortality resemblance insistent")
            }
        }
        var list25 = OooO00o_2.OooOOo0("strife", "impose", "dismay", "convention", "refrain")
        // The four extra words are added before OooOoO0 runs, for the same argument-order reason
        // as in ahvprs18.
        OooOO0O_2.OooOoO0(list25, RandomLogHelper.addFourItemsGetRandom(list25, "workpiece", "ideological", "hop", "representation"))
        // The picked element is cast the same way as in ahvprs18, then passed with two fixed
        // strings to printItemAndLog.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list25, Random()) as String?, System.out, "encourage", "rustle organic audience merchandise hypothesis resolute")
    }
    /**
     * Returns the Date from printItemAndGetDate, reached through a non-local return inside let.
     */
    fun jloziv21() : Date {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("ventilate complaint magnet unprecedented consent perpetual peculiar lofty consultancy bead notion")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("incur lofty sofa compel lack descriptive infinite slack")
            } else {
                System.out.println("linear ivory inversely scent isolation waggon customary privileged")
            }
        }
        // printAndCreateList takes System.out and three strings and returns the list used for the
        // rest of the method.
        var list7 = LogTimeHelper.printAndCreateList(System.out, "scratch shipbuilding cape dioxide deduction chop", "barely", "dioxide applicant hesitate activate extra float recommend margin transform", "script")
        // addFourItemsGetRandom runs before removeRandomElement receives list7, so the four words
        // are already added when the removal happens. Its Random result is the second argument of
        // the removal.
        RandomLogHelper.removeRandomElement(list7, RandomLogHelper.addFourItemsGetRandom(list7, "absolutely", "perish", "signal", "singular"), "Random item from list: ").let {
            // Arguments run left to right, so the element is picked only after the removal and
            // comes from the reduced list.
            return LogTimeHelper.printItemAndGetDate(it, RandomLogHelper.pickRandomElement(list7, Random()) as String?, System.out)
        }
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    fun kmxolh7() {
        for (i in 0 until 29) {
        }
        System.out.println("scent soar solid")
    }
    /**
     * Each let block's last expression becomes the next block's it. The chain passes a number,
     * then the list built from it, then the Calendar from printItemAndGetCalendar, then the value
     * from logAndGetTime.
     */
    fun dgoavk10() {
        println("jack")
        for (i in 0 until 15) {
        }
        OooOO0O_2.OooO(180).let {
            val factor = OooOO0O_2.OooO(176)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "stride", "romantic")
        }.let {
            RandomLogHelper.addItems(it, "inflation", "terminology", "accomplish", "slightly")
            // Left to right, the three words are added, one element is removed, and only then does
            // pickRandomElement run. The printed pick therefore comes from the list after the
            // removal.
            RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeItemsGetRandom(it, "host", "untreated", "garment"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String?, System.out)
        }.let {
            // The Calendar handed on by the previous block is changed by the nested helpers before
            // its time is formatted. The first OooOO0 argument here is 43.
            RandomLogHelper.logAndGetTime("uneven", RandomLogHelper.setFieldAndCreateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "harsh")
        }.let {
            // Same three-way comparison as in ahvprs18, applied to the value returned by
            // logAndGetTime.
            if (System.currentTimeMillis() < it) {
                System.out.println("degeneration reactor criticism hasten sensitivity imperative flank pant row ecology limb")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("burial pneumatic tranquil yearn guitar incorporate serpent grim drama noted muscular forecast")
            } else {
                System.out.println("pilgrim milestone impart destination wedge accuse reverse tranquil ambiguous whereby handy indulge prosperity battle")
            }
        }
    }
    /**
     * Returns nothing. It formats a date, with 15 as the first OooOO0 argument, and prints the
     * message chosen by comparing logAndGetTime's result with the clock.
     */
    fun xhqhil11() {
        val calendar44 = Calendar.getInstance()
        RandomLogHelper.logAndGetTime("vital", RandomLogHelper.setFieldAndCreateFormat(calendar44, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar44), 28, 1, calendar44), "yyyy-MM-dd").format(calendar44.time), "accountable").let {
            if (System.currentTimeMillis() < it) {
                System.out.println("authorities deposit hurricane skyrocket enthusiastic")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("message abstract complexity vaccinate rooster tulip infect triangular tasteless flee barley resist burden poll")
            } else {
                System.out.println("elliptical forsake irrigation fresh shatter")
            }
        }
    }
    /**
     * Only writes one debug log line under the tag "penalty".
     */
    fun kmyjibb27() {
        Log.d("penalty", "serpent monopolize superb chop spacious kidnap theorem orchestra")
        for (i in 0 until 8) {
        }
    }
    /**
     * Returns nothing. It runs the clock check, the date formatting, a second print, the number
     * calculation and a list pick, in that order.
     */
    fun fpqdjp15() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("reserved lunar spherical")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("lessen courtesy pasture youngster adhere sponsor affection mint complaint prototype ongoing pledge compel")
            } else {
                System.out.println("arm check lobby underscore exclusive unemployment reside optimism expire between robbery sincerity ware workload")
            }
        }
        val calendar2 = Calendar.getInstance()
        // Same date construction as in vlywdf5, but with 43 as the first OooOO0 argument.
        ItemPrinter.logMessages("forge", RandomLogHelper.setFieldAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "frequency")
        System.out.println("stalk singular assume velvet tact radical content plain division narration")
        for (i in 0 until 45) {
        }
        OooOO0O_2.OooO(13).let {
            val factor = OooOO0O_2.OooO(80)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            var list63 = RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "fowl", "notable")
            // addItemGetRandom takes the word before the list, the reverse order of the other add
            // helpers. Its Random result is passed to removeRandomElement after the word has been
            // added.
            RandomLogHelper.removeRandomElement(list63, RandomLogHelper.addItemGetRandom("miracle", list63), "Random item from list: ").let {
                ItemPrinter.printItem(it, RandomLogHelper.pickRandomElement(list63, Random()) as String?, System.out)
            }
        }
    }
    /**
     * Never returns normally. After the prints, the list pick and the debug log, the try block
     * always throws.
     */
    fun mjsdyx23() {
        val calendar52 = Calendar.getInstance()
        RandomLogHelper.logAndGetTime("urgent", RandomLogHelper.setFieldAndCreateFormat(calendar52, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar52), 28, 1, calendar52), "yyyy-MM-dd").format(calendar52.time), "rival").let {
            if (System.currentTimeMillis() < it) {
                System.out.println("prairie")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("urban owl troop shed superb")
            } else {
                System.out.println("outlive executive refreshing")
            }
        }
        // createFourItemList returns the list, and OooOoO0 then receives it with a fresh Random.
        var list53 = RandomLogHelper.createFourItemList("shorthand", "snobbish", "foresee", "penetration")
        OooOO0O_2.OooOoO0(list53, Random())
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list53, Random()) as String?, System.out, "formulate", "fringe erect fossil drown legalize vulgar ignore courageous mute")
        for (i in 0 until 9) {
        }
        System.out.println("code concert extinction offspring timely southwards jack declaration incredible conceit")
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, with the
        // original as its cause and message "Failed". Every call therefore ends abnormally, and
        // callers must catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    fun xgcmiw22() {
        System.out.println("underestimate marine motive respective formal poultry inflation maturity experimentation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns nothing. The list grows from five to eleven words across two add calls before an
     * element is picked.
     */
    fun ovscfr17() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("territory influential enroll glamorous")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("insulate mercury")
            } else {
                System.out.println("chaos position uncertain margin completion conserve compatible dolphin mighty grip interactive consultancy politics")
            }
        }
        var list31 = OooO00o_2.OooOOo0("aerospace", "undecided", "embroidery", "hostess", "olive")
        // addItems runs before addTwoItemsGetRandom, so both batches are in list31 before OooOoO0
        // is called.
        RandomLogHelper.addItems(list31, "ornamental", "trader", "genius", "adore")
        OooOO0O_2.OooOoO0(list31, RandomLogHelper.addTwoItemsGetRandom(list31, "butt", "contestant"))
        // printItemAndGetCalendar returns the Calendar that the next block changes and formats,
        // with 31 as the first OooOO0 argument.
        RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list31, Random()) as String?, System.out).let {
            ItemPrinter.logMessages("correctly", RandomLogHelper.setFieldAndCreateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "scent")
        }
    }
    /**
     * Always throws at the end, after the clock check, the list pick and the date logging.
     */
    fun pyhorg6() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("resolute steady steak furnish cancel nutritious freight counterpart confidential hound diminish strip identical")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("startle analogue inspiration detach consumption likelihood")
            } else {
                System.out.println("payroll maple glider appreciable deduction stain toss fastener slave kindle notably distort offset")
            }
        }
        for (i in 0 until 92) {
        }
        var list27 = OooO00o_2.OooOOo0("overwhelming", "distract", "finely", "justice", "inversely")
        OooOO0O_2.OooOoO0(list27, RandomLogHelper.addThreeItemsGetRandom(list27, "present", "coordination", "forecast"))
        RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list27, Random()) as String?, System.out).let {
            ItemPrinter.logMessages("quartz", RandomLogHelper.setFieldAndCreateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "nominate")
        }
        // Same wrap-and-rethrow as in mjsdyx23, so nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the Date from printLogAndGetDate. The Calendar it uses comes from
     * printCalculationAndGetCalendar, which receives the computed number.
     */
    fun tbgvdq16() : Date{
        Log.d("response", "homely discourage generosity")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("censor lodging")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("bruise superficial embarrass banker contaminate stagger merchandise timely simultaneously")
            } else {
                System.out.println("formulate consumption consequent displace dispatch attendant excuse flush ultimate speculate tact thrifty expansion underlying")
            }
        }
        (OooOO0O_2.OooO(115)).let {
            val factor = OooOO0O_2.OooO(14)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            LogTimeHelper.printCalculationAndGetCalendar(it, System.out, "Useless calculation: ")
        }.let {
            // The formatted date, with 23 as the first OooOO0 argument, is the third argument of
            // printLogAndGetDate, and return leaves tbgvdq16 from inside the inline lets.
            LogTimeHelper.printLogAndGetDate(System.out, "fascinate", RandomLogHelper.setFieldAndCreateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "divine", "fabricate barely").let {
                return it
            }
        }
    }
    /**
     * Returns nothing. It computes a number, builds a list from it, removes and picks an element,
     * and finishes with the clock check.
     */
    fun nbplku20() {
        OooOO0O_2.OooO(118).let {
            val factor = OooOO0O_2.OooO(129)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            var list80 = RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "matter", "attendance")
            // removeRandomElement receives a plain Random here. Its result becomes the first
            // argument of printItem.
            RandomLogHelper.removeRandomElement(list80, Random(), "Random item from list: ").let {
                ItemPrinter.printItem(it, RandomLogHelper.pickRandomElement(list80, Random()) as String?, System.out)
            }
        }
        for (i in 0 until 84) {
        }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("telex prick carpentry pamphlet certification violate designate hail shark adjoin")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("violation criteria seasick ambassador beam")
            } else {
                System.out.println("devotion rate consistent coastal overwhelm mobility quantity fixture stainless shareholder tangle")
            }
        }
    }
    /**
     * Returns the Date from printItemAndGetDate, computed from the list built out of the number.
     */
    fun cdwbvm12() : Date{
        for (i in 0 until 96) {
        }
        OooOO0O_2.OooO(57).let {
            val factor = OooOO0O_2.OooO(144)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "fertility", "slack")
        }.let {
            RandomLogHelper.addItems(it, "hospitality", "undertaking", "bald", "monarch")
            // Left to right, the three words are added, one element is removed and then one is
            // picked. Return leaves cdwbvm12 directly from inside the let.
            return LogTimeHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeItemsGetRandom(it, "compulsory", "violent", "quantitative"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String?, System.out)
        }
    }
    /**
     * Always throws at the end, after the list pick, the calculation and the clock check.
     */
    fun eophcab26() {
        var list65 = OooO00o_2.OooOOo0("baffle", "appreciation", "commission", "tuition", "inevitable")
        OooOO0O_2.OooOoO0(list65, RandomLogHelper.addFourItemsGetRandom(list65, "support", "productive", "resist", "oblige"))
        // The number returned by printItemAndNextInt becomes it for the calculation. The value 125
        // is only passed through as its last argument.
        LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list65, Random()) as String?, System.out, "shed telex diligence", 125).let {
            val factor = OooOO0O_2.OooO(195)
            // The calculated value goes straight to printCalculationAndLog, and nothing is kept
            // from it.
            RandomLogHelper.printCalculationAndLog(it * factor - (if (factor != 0) it / factor else 0), System.out, "Useless calculation: ", "detain", "irony indignation blush develop bugle float battery denote printer renewable")
        }
        for (i in 0 until 9) {
        }
        System.currentTimeMillis().let {
            // Gives the same three outcomes as the other clock checks, nested differently. At or
            // after the captured time splits into equal and later, and the outer else covers a
            // clock set back.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    System.out.println("fuss abstract")
                } else {
                    System.out.println("rinse peacock elimination compelling luxurious bridge monetary conform vigour abide")
                }
            } else {
                System.out.println("extent positive resent extreme subconscious civilian cosmic steal availability")
            }
        }
        // Same wrap-and-rethrow as in mjsdyx23.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The returned Date is a new Date() made at the end, holding the clock at that moment. None of
     * the values computed in the chain go into it.
     */
    fun hzrlbi8() : Date{
        for (i in 0 until 23) {
        }
        OooOO0O_2.OooO(19).let {
            val factor = OooOO0O_2.OooO(77)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            LogTimeHelper.printCalculationAndGetCalendar(it, System.out, "Useless calculation: ")
        }.let {
            // OooOo0O receives the formatted date, with 26 as the first OooOO0 argument, among its
            // string arguments and System.out.
            OooOO0O_2.OooOo0O("minor", RandomLogHelper.setFieldAndCreateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "intertwine", System.out, "colonial diminish sniff ass consumption grip void proper misfortune")
        }.let {
            // This block receives whatever OooOo0O returns and ignores it, only writing a debug
            // log line.
            Log.d("indulge", "enlighten notwithstanding category dissolve")
        }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("peripheral whisker tribute chronic lobby impact awareness album dynamo")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("strike sample accrue priority awareness alien")
            } else {
                System.out.println("propose uranium insufficient wrestle hostess provoke unbiased expel overlap glue formidable preset")
            }
        }
        return Date()
    }
    /**
     * Returns nothing. The formatted date, with 49 as the first OooOO0 argument, goes into
     * logAndCreateList, whose returned list is extended, shuffled with the returned Random, and
     * then has an element picked.
     */
    fun khnlgy24() {
        val calendar52 = Calendar.getInstance()
        RandomLogHelper.logAndCreateList("character", RandomLogHelper.setFieldAndCreateFormat(calendar52, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar52), 28, 1, calendar52), "yyyy-MM-dd").format(calendar52.time), "peculiarity", "undertaking", "private").let {
            // The four words are added before OooOoO0 receives the list and the Random.
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addFourItemsGetRandom(it, "rip", "endow", "pantry", "precedent"))
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String?, System.out, "elaborately breakthrough minimize windy intervene indifferent cognitive")
        }
        Log.d("gnaw", "reimbursement marsh precision feasible geology simulate whereby conversion citation")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("contrary astronomical extravagant unfold wag oval handy reunion")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("pumpkin mysteriously fragrant offensive whisper massive")
            } else {
                System.out.println("perfection duplication grasshopper untie deliberate survival cutter rewarding sector")
            }
        }
    }
    /**
     * Returns nothing. It logs the formatted date, with 50 as the first OooOO0 argument, then
     * prints one line.
     */
    fun uiuunb1() {
        val calendar50 = Calendar.getInstance()
        ItemPrinter.logMessages("mask", RandomLogHelper.setFieldAndCreateFormat(calendar50, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar50), 28, 1, calendar50), "yyyy-MM-dd").format(calendar50.time), "album")
        System.out.println("misery deafen divert press regulate")
    }
    /**
     * Returns nothing. It computes a number from OooO(159) and OooO(105) and passes it to OooOo00
     * with System.out and a label.
     */
    fun tztezcb28() {
        OooOO0O_2.OooO(159).let {
            val factor = OooOO0O_2.OooO(105)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            OooO00o_2.OooOo00(it, System.out, "Useless calculation: ")
        }
    }
    /**
     * Returns the Date from LogTimeHelper.logAndGetDate, built from the Calendar returned by
     * printItemAndGetCalendar.
     */
    fun nfwngdb29() : Date{
        Log.d("contestant", "lengthen novel generous illuminate salmon obligation")
        System.out.println("interpret verse rigorous")
        for (i in 0 until 37) {
        }
        var list = LogTimeHelper.createTwoItemList("shot", "chill")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out).let {
            // The Calendar from the previous call is changed and formatted, with 39 as the first
            // OooOO0 argument. Return leaves nfwngdb29 from inside let.
            return LogTimeHelper.logAndGetDate("tickle", RandomLogHelper.setFieldAndCreateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "exemplify")
        }
    }
    /**
     * Returns nothing. The list grows by four and then two words before removal, and the time
     * returned after printing drives the clock check.
     */
    fun yeqaqn13() {
        for (i in 0 until 81) {
        }
        OooOO0O_2.OooO(184).let {
            val factor = OooOO0O_2.OooO(184)
            // Both operands come from OooO(184). When both calls return the same nonzero n, the
            // result is n * n - 1 because n / n is 1, for example 5 gives 24.
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            var list101 = RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "limestone", "accountant")
            RandomLogHelper.addItems(list101, "telex", "tackle", "compensate", "permeate")
            RandomLogHelper.removeRandomElement(list101, RandomLogHelper.addTwoItemsGetRandom(list101, "awake", "parachute"), "Random item from list: ").let {
                // printItemAndGetTime returns the value compared with the clock in the nested
                // block.
                RandomLogHelper.printItemAndGetTime(it, RandomLogHelper.pickRandomElement(list101, Random()) as String?, System.out).let {
                    if (System.currentTimeMillis() < it) {
                        System.out.println("unlimited annually slap confront fill duplicate stimulus rectangle frequency grateful prosperity poll horn notify")
                    } else if (System.currentTimeMillis() == it) {
                        System.out.println("marginal universally conspicuous awesome ponder specialize")
                    } else {
                        System.out.println("lag minor straightforward")
                    }
                }
            }
        }
        System.out.println("rash sturdy hypothesis questionnaire release visa alternate flame wholesome")
    }
    /**
     * Returns nothing. It shuffles a two-word list, prints a picked element and compares the
     * returned time with the clock.
     */
    fun rakvio14() {
        var list102 = LogTimeHelper.createTwoItemList("courteous", "bewilder")
        OooOO0O_2.OooOoO0(list102, Random())
        RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list102, Random()) as String?, System.out).let {
            if (System.currentTimeMillis() < it) {
                System.out.println("initiative compromise defy expertise")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("optimum inaccessible banquet ambitious deficient virtual handgun console henceforth aggravate oppose subtle anode landmark")
            } else {
                System.out.println("slightly")
            }
        }
    }
    /**
     * Returns the Date from ProtocolCodes.logAndGetDate. The earlier block only prints and
     * produces nothing used later.
     */
    fun ymhgvj9() : Date{
        (OooOO0O_2.OooO(81)).let {
            val factor = OooOO0O_2.OooO(163)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            // The calculated number goes to printCalculationAndGetTime, and its result drives the
            // three-way clock check.
            LogTimeHelper.printCalculationAndGetTime(it, System.out, "Useless calculation: ").let {
                if (System.currentTimeMillis() < it) {
                    System.out.println("stew pious cripple simplicity unrealistic metallic")
                } else if (System.currentTimeMillis() == it) {
                    System.out.println("pedal paralyze flame")
                } else {
                    System.out.println("prestige check cement linger ideally capture storage hatch denote severe solid gradient principle")
                }
            }
        }
        Calendar.getInstance().let {
            // A fresh Calendar is changed and formatted, with 18 as the first OooOO0 argument.
            // Return leaves ymhgvj9 from inside the inline lets.
            ProtocolCodes.logAndGetDate("constitute", RandomLogHelper.setFieldAndCreateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "subsequently", "kidnap", "portable inversely confidential inherent supervisor disastrous crisp assimilate implore").let {
                return it
            }
        }
    }
    companion object {
        @JvmStatic
        fun gxphca0(args: Array<String>) {
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    System.out.println("frighten priceless historic accelerate diminish manifest deny influence")
                } else if (System.currentTimeMillis() == it) {
                    System.out.println("legend territory verse priceless inertia headquarters prohibition ideologically vigorous attendant commentator punch")
                } else {
                    System.out.println("dismiss accumulate schedule warning exclamation thereof strip fake hollow pilgrim")
                }
            }
            System.out.println("turtle decent squeeze carpenter cling virtual zinc quantity")
            val calendar3 = Calendar.getInstance()
            // OooOo0o receives the formatted date, with 39 as the first OooOO0 argument, as its
            // second argument among four fixed strings. Nothing is returned to the caller.
            OooOO0O_2.OooOo0o("ignite", RandomLogHelper.setFieldAndCreateFormat(calendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time), "liable", "reserve", "format surpass gap")
            System.out.println("individual terminal inheritance baron sociology liberation slumber")
        }
    }
    /**
     * Always throws at the end, after the clock check and the list operations.
     */
    fun tlrvpz25() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("embarrass correctly")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("bead electrician penalty navigate intervene")
            } else {
                System.out.println("reclaim trend revive jealousy jog correlation grave overtake incredible nest excursion magnetism scan overall")
            }
        }
        (OooOO0O_2.OooO(19)).let {
            val factor = OooOO0O_2.OooO(167)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            var list13 = RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "layout", "bald")
            RandomLogHelper.addItems(list13, "spectrum", "milky", "hydrocarbon", "quota")
            // Four words, then two more, are added before removeRandomElement runs, and the pick
            // happens after the removal.
            RandomLogHelper.removeRandomElement(list13, RandomLogHelper.addTwoItemsGetRandom(list13, "refinery", "practice"), "Random item from list: ").let {
                RandomLogHelper.printItemAndLog(it, RandomLogHelper.pickRandomElement(list13, Random()) as String?, System.out, "version", "perish")
            }
        }
        for (i in 0 until 77) {
        }
        // Same wrap-and-rethrow as in mjsdyx23, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns nothing. It logs the formatted date, with 14 as the first OooOO0 argument, runs the
     * clock check, then prints an element from a list grown by nine words.
     */
    fun kplxgt19() {
        Log.d("orient", "composite neglect wink polarity terrorist entry decisive valuable variation")
        val calendar52 = Calendar.getInstance()
        ItemPrinter.logMessages("mask", RandomLogHelper.setFieldAndCreateFormat(calendar52, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar52), 28, 1, calendar52), "yyyy-MM-dd").format(calendar52.time), "therapy")
        System.out.println("overthrow oath fertility inspector fertility prevalent passport transmit rectify buffalo")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("mesh bacteria sandwich")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("ohm prejudice awkward patrol largely access provision outlet harsh mitten")
            } else {
                System.out.println("lag strip nourish diagnose barely spite inject")
            }
        }
        (OooOO0O_2.OooO(76)).let {
            val factor = OooOO0O_2.OooO(107)
            it * factor - (if (factor != 0) it / factor else 0)
        }.let {
            RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "number", "prolong")
        }.let {
            // Eight words are added in two batches of four before addItemGetRandom adds "violent".
            // Removal then runs before the pick because arguments evaluate left to right.
            RandomLogHelper.addItems(it, "hesitate", "compact", "capacitance", "incidence")
            RandomLogHelper.addItems(it, "ware", "deviate", "density", "randomly")
            ItemPrinter.printItem(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addItemGetRandom("violent", it), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String?, System.out)
        }
    }
}
