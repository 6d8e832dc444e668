/*
 * Builds throwaway values (integer products, word lists, calendar dates formatted as yyyy-MM-dd,
 * clock readings) and prints or logs them through System.out, android.util.Log and the LogHelper,
 * LogTimeHelper, RandomLogHelper and ProtocolCodes helpers. The class declares no fields, so
 * methods share no state beyond System.out and the clock, and they can be called in any order.
 * Most work happens inside nested helper calls. Kotlin evaluates arguments left to right, and that
 * order decides which helper touches a list or Calendar first. Several methods return a Date or a
 * fixed String, three instance methods always end by throwing RuntimeException, and the
 * companion's four @JvmStatic functions are reachable as static methods from Java.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and results
 * depend only on helpers, random draws and the clock.
 */
class OutputSamples {
    fun printCalculationAndLog() {
        val value = OooOO0O_2.OooO(189)
        val value2 = OooOO0O_2.OooO(86)
        // Integer arithmetic: with value 10 and value2 3 this is 30 - 10/3 = 30 - 3 = 27. A zero
        // value2 skips the division and gives 0 - 0 = 0. Division truncates toward zero, so -7/2
        // is -3, and a large product wraps silently in Int.
        val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        // android.util.Log writes to logcat at debug level. Under a plain JVM unit test the stub
        // Log methods throw unless the build enables default return values.
        Log.d("martyr", "worldly unprecedented")
    }

    fun printCalculationDateAndList() {
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets cal, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat. Only after that is cal.time read
        // for format, so the logged date reflects every change those calls made to cal. The Int
        // returned becomes idx.
        val idx = RandomLogHelper.logConcatAndNextRandom(106, "marvel", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "grand")
        val value2 = OooOO0O_2.OooO(24)
        // Same formula as elsewhere with idx as the left operand. For example, idx 50 and value2 7
        // give 350 - 7 = 343.
        val calculated = idx * value2 - (if (value2 != 0) idx / value2 else 0)
        val out = System.out
        val tsCalc = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        // Each condition reads the clock anew. The first branch runs only if the clock is behind
        // the returned timestamp. The second branch needs a fresh read equal to it, and any other
        // reading falls to the last branch.
        if (System.currentTimeMillis() < tsCalc) {
            out.println("legend attendant owl mechanism versatile discrimination catalogue alternative appeal selection enroll contend windy yeast blush")
        } else if (System.currentTimeMillis() == tsCalc) {
            out.println("materialize reconcile conversion set regardless tedious predecessor undertaking incorporate present")
        } else {
            out.println("hypothesis baffle harp detach colonial industrious streamline gender majority bridegroom resolute incidentally deepen")
        }
        // The list from printAndBuildPair is shared by the next two calls, so removeRandomElement
        // acts on it before pickRandomItem draws from what remains.
        val list = LogTimeHelper.printAndBuildPair(out, "philosophy", "gravel", "complement")
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The cast throws if the picked item is null or not a String.
        LogHelper.logItem(removed, RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printRandomItemStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "initially shipwreck orient hide smuggle contrary", "equivalent", "overestimate", "conscientious")
        // addTwoAndCreateRandom runs on list before removeRandomElement, because it is evaluated
        // as an argument. Its returned object is what removeRandomElement receives as the second
        // argument.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "burden", "slit"), "Random item from list: ")
        // The Int returned here feeds the formula below. With a result of 20 and value2 4,
        // calculated is 80 - 5 = 75.
        val idx = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomItem(list, Random()) as String, out, 42)
        val value2 = OooOO0O_2.OooO(84)
        val calculated = idx * value2 - (if (value2 != 0) idx / value2 else 0)
        val tsCalc = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < tsCalc) {
            out.println("superb citation nickel irritate athletic dioxide mysteriously")
        } else if (System.currentTimeMillis() == tsCalc) {
            out.println("hesitate sharply rank convince pierce team line respectable economics distinction encourage blacksmith")
        } else {
            out.println("fluently obscurity Venus blast sodium")
        }
    }

    /**
     * Returns a Date created after all output, so it is at least as late as anything printed here.
     */
    fun printListItemAndDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incapable", "fragrant", "illuminate", "resolute", "stockbroker")
        // addFourAndCreateRandom receives list first and hands back rnd, which is passed on to
        // OooOO0O_2.OooOoO0 with the same list.
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "prompt", "spice", "hymn", "certification")
        OooOO0O_2.OooOoO0(list, rnd)
        // pickRandomItem gets its own new Random rather than rnd, so its draw is independent of
        // the object created above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, "dishonest indulge respectable cross descent fitness accelerate trifle imbalance")
        Log.d("hostile", "earthenware")
        for (i in 0 until 2) {
        }
        return Date()
    }

    /**
     * Never returns normally: after printing, control always reaches the throw below.
     */
    fun throwCalculationFailure() {
        val idx = RandomLogHelper.logAndNextRandom(120, "Saturn", "float")
        val value2 = OooOO0O_2.OooO(93)
        val calculated = idx * value2 - (if (value2 != 0) idx / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
        try {
            // The checked-style Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarDate() {
        val value = OooOO0O_2.OooO(97)
        val value2 = OooOO0O_2.OooO(81)
        val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
        // The Calendar returned here, not a fresh one, is the object passed through the date
        // helpers below, so their changes apply to it.
        val cal = LogTimeHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ")
        LogHelper.logMessage("household", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "undertaking")
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives the value calculated at the
     * end.
     */
    fun printCalendarAndCreateDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("memorandum", "erroneous", "fabric", "stiffness", "collaborate")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "drought", "marshal")
        OooOO0O_2.OooOoO0(list, rnd)
        // appendPrintAndGetCalendar supplies the Calendar the next line formats. The picked item
        // is cast first, so a non-String item stops the method before any date work.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        LogHelper.logMessage("shareholder", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fossil")
        for (i in 0 until 57) {
        }
        // logAndNextRandom with 70 supplies idx for the formula below, which uses value2 from
        // OooOO0O_2.OooO(13).
        val idx = RandomLogHelper.logAndNextRandom(70, "memorize", "cognitive prospective consumption tensile needy sift inaccessible intimate neutrality")
        val value2 = OooOO0O_2.OooO(13)
        val calculated = idx * value2 - (if (value2 != 0) idx / value2 else 0)
        return LogTimeHelper.printAndCreateDate(calculated, System.out, "Useless calculation: ")
    }

    /**
     * tsCalc is read just before the comparisons, so the first branch needs the clock to step
     * backwards. A read within the same millisecond picks the second branch.
     */
    fun printTimeComparison() {
        for (i in 0 until 70) {
        }
        val tsCalc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsCalc) {
            System.out.println("position formulate slim endurance aspect notoriously survival excessively bother harmonious Heaven")
        } else if (System.currentTimeMillis() == tsCalc) {
            System.out.println("move sturdy economically conviction stereotype")
        } else {
            System.out.println("fellowship")
        }
    }

    /**
     * Same three-way clock check as printTimeComparison without the preceding loop.
     */
    fun printTimeStatus() {
        val tsCalc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsCalc) {
            System.out.println("circulation wholesome subsequent distinctive even frankly incidence hostess abstract stove conservative suit")
        } else if (System.currentTimeMillis() == tsCalc) {
            System.out.println("vehicle pressure grateful quarterly critical twist destiny toss endanger lipstick decorative whisker abnormally awesome")
        } else {
            System.out.println("snore literal emigrate intake pragmatic minor metallurgy")
        }
    }

    fun printRandomItemFromList() {
        for (i in 0 until 6) {
        }
        // ProtocolCodes.logAndBuildPair takes four strings and returns the list that OooOoO0 and
        // pickRandomItem use next.
        val list = ProtocolCodes.logAndBuildPair("association", "massive correlate anticipate harbour shadowy grip version vocation essential", "casualty", "foster")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, "odds romantic superb endless carpentry author guesstimate circular nut haunt")
    }

    /**
     * Always returns "catalogue", whatever was computed or printed.
     */
    fun printCalculationWithHostage(): String {
        val value = OooOO0O_2.OooO(193)
        val value2 = OooOO0O_2.OooO(21)
        val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        // printLogAndTimestamp gets the extra tag and message strings and returns the timestamp
        // the comparisons below test.
        val tsLog = LogTimeHelper.printLogAndTimestamp(calculated, out, "Useless calculation: ", "hostage", "evaluation suicide drawback robbery address insurer magnify consequent terminology")
        if (System.currentTimeMillis() < tsLog) {
            out.println("producer straightforward warfare duplicate ambiguous blunder manual intonation pedestrian network bruise bridegroom fabrication exemplify")
        } else if (System.currentTimeMillis() == tsLog) {
            out.println("dreadful association access nursery encourage cherish subscribe imbalance cognitive aviation arch chew dismiss resist")
        } else {
            out.println("combustion disposal shabby propagate bound plead malicious")
        }
        out.println("barely reside disposal content generate periodical lofty passport")
        val cal = Calendar.getInstance()
        // Same calendar chain as elsewhere, applied to a fresh Calendar.getInstance(), so only
        // this call's helpers affect the date logged.
        LogHelper.logMessage("waitress", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "confidential")
        for (i in 0 until 81) {
        }
        return "catalogue"
    }

    fun printRandomItemDate(): Date {
        // The list from buildTriple is passed to OooOoO0 with a new Random before an item is
        // picked.
        val list = LogTimeHelper.buildTriple("athletics", "diverge", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        for (i in 0 until 10) {
        }
        return Date()
    }

    fun printListAndCalculation() {
        val tsCalc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsCalc) {
            System.out.println("erosion sexism abstract disastrous sophisticated barometer rigor disturbance format evolve")
        } else if (System.currentTimeMillis() == tsCalc) {
            System.out.println("inherent signify crucial cafeteria carry obscurity recruit bribe opium")
        } else {
            System.out.println("cluster evolution qualitative noted revolutionize metropolitan abolition ripple adjoin germ mature")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "brand inorganic unethical Christian", "infinite", "flat", "relieved")
        // addFour runs on list after printAndBuildTriple and before the removal below, so the
        // removal and pick draw from the enlarged list.
        RandomLogHelper.addFour(list, "contend", "vitamin", "jewellery", "disadvantage")
        // Order within this call: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomItem on the list left behind, and only then appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "abundance", "craft"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "wrench", "printer gravel accountable optimism undertake sodium conduct residual regiment")
        for (i in 0 until 80) {
        }
        val value = OooOO0O_2.OooO(119)
        val value2 = OooOO0O_2.OooO(43)
        val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date created after every print and log in the method.
     */
    fun printRandomItemCalculationDate(): Date {
        val list = LogTimeHelper.buildTriple("manual", "telex", "decorative")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar from appendPrintAndGetCalendar is the one mutated and formatted on the next
        // line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        // The first argument 94 goes with the formatted date into logConcatAndNextRandom, whose
        // Int result is idx.
        val idx = RandomLogHelper.logConcatAndNextRandom(94, "shot", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "anode")
        val value2 = OooOO0O_2.OooO(104)
        val calculated = idx * value2 - (if (value2 != 0) idx / value2 else 0)
        val out = System.out
        val tsCalc = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < tsCalc) {
            out.println("ethnic calculus validity strain author roundabout injustice whale derivation fake evolution acquaintance")
        } else if (System.currentTimeMillis() == tsCalc) {
            out.println("luxurious shame goddess chronic overhang fragile seaport prominent paradise interview sign plead message illuminate religion")
        } else {
            out.println("interface minority ascend magistrate applaud embarrass tensile nourishment crash squash normalization controversy hinder stain")
        }
        out.println("blunder")
        for (i in 0 until 35) {
        }
        return Date()
    }

    fun printTimeAndDate() {
        val tsCalc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsCalc) {
            System.out.println("reef velocity accord row reign")
        } else if (System.currentTimeMillis() == tsCalc) {
            System.out.println("sorrowful intellect waggon harbour prevention historic mock conservation fracture")
        } else {
            System.out.println("humidity dine formidable reckless")
        }
        val cal = Calendar.getInstance()
        // The formatted date is read from cal.time after all nested helpers have run on cal.
        LogHelper.logMessage("habitual", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "principally")
    }

    /**
     * Returns the Date from printAndCreateDateOnly, built after both the calculation output and
     * the clock check.
     */
    fun printCalculationAndAssert(): Date {
        val value = OooOO0O_2.OooO(150)
        val value2 = OooOO0O_2.OooO(191)
        val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ")
        // Uses the Calendar returned by printAndGetCalendar, as printCalendarDate does.
        LogHelper.logMessage("anticipate", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "torque")
        for (i in 0 until 67) {
        }
        val tsCalc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsCalc) {
            System.out.println("compact wrestle predominantly resolute degrade energize hike fascinate neutron offset")
        } else if (System.currentTimeMillis() == tsCalc) {
            System.out.println("code agitation southwards layout nightmare vitamin complaint capable optimistic")
        } else {
            System.out.println("wholesome windmill plea inaction plain succession")
        }
        // The last value printed is "assert fastener", and the result of that call is the method's
        // return value.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "assert fastener")
    }

    fun printTimeAndLog() {
        val tsCalc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsCalc) {
            System.out.println("nought nose oyster compact pose transverse bridle designate number chronicle release productive circulation executive")
        } else if (System.currentTimeMillis() == tsCalc) {
            System.out.println("cement sincerity isolate dishonest earthenware administration handy stern")
        } else {
            System.out.println("misfortune shortcut unpaid datum reflect degeneration tasteless alternative Catholic preference thigh bushel manipulate authorities promotion")
        }
        System.out.println("confer engagement contention pragmatic mining sweeten crisis")
        // Logs with tag "souvenir" after both System.out lines, so logcat order follows the
        // console output.
        Log.d("souvenir", "collide grind")
    }

    fun printRandomItemComparison() {
        val cal = Calendar.getInstance()
        // The date string, formatted after the nested helpers change cal, is one of the string
        // arguments that logAndBuildPair receives.
        val list = RandomLogHelper.logAndBuildPair("sheriff", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "indicative", "collide", "towards")
        // addAndCreateRandom receives "beam" and list, and its result goes with list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("beam", list))
        val out = System.out
        // The Int 189 is passed with the picked item, and the returned Int becomes idx.
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 189)
        val value2 = OooOO0O_2.OooO(161)
        val calculated = idx * value2 - (if (value2 != 0) idx / value2 else 0)
        // printLogAndTimestamp supplies the timestamp compared below. As before, each branch
        // condition reads the clock separately.
        val tsLog = LogTimeHelper.printLogAndTimestamp(calculated, out, "Useless calculation: ", "gear", "veto dismiss indulge incapable ecological oyster abolition")
        if (System.currentTimeMillis() < tsLog) {
            out.println("resolute regardless fuss chestnut aspirational segment transaction nought principally expect astonishment questionable rigor drastic hardship")
        } else if (System.currentTimeMillis() == tsLog) {
            out.println("attorney spot wring specification vulnerable brood symptom fabric discrimination")
        } else {
            out.println("video manifest pierce receptionist even forthcoming ripple")
        }
    }

    fun logLoopMessage() {
        for (i in 0 until 87) {
        }
        // Emits a single debug log line with tag "colonial".
        Log.d("colonial", "superb cognitive qualitative freshen")
    }

    fun printTimeMessages() {
        val tsCalc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsCalc) {
            System.out.println("fixture count replacement bother memorable elite circulation modernize matter polar pants")
        } else if (System.currentTimeMillis() == tsCalc) {
            System.out.println("dispatch")
        } else {
            System.out.println("roam urbanization quench tuberculosis overall foster deficient confine")
        }
        for (i in 0 until 13) {
        }
        // This line always prints after whichever clock branch ran.
        System.out.println("induce bother resemblance shabby")
    }

    fun printCalculationDateAndRandomItem(): Date {
        val value = OooOO0O_2.OooO(28)
        val value2 = OooOO0O_2.OooO(98)
        val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
        // OooOO0O_2.OooOOOo returns the Calendar that the next line's date chain mutates and
        // formats.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calculated, System.out, "delicate simple refinery apartment disorder lounge circus sympathetic")
        LogHelper.logMessage("controversy", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cock")
        for (i in 0 until 6) {
        }
        val list = LogTimeHelper.buildPair("wharf", "romantic")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned Date comes from appendPrintLogAndCreateDate, called after the picked item's
        // String cast succeeds.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, "jean", "facilitate integrate grim proper version eloquent mingle position frantic")
    }

    /**
     * Always throws RuntimeException after printing and logging the list item.
     */
    fun throwListFailure() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "periodic garment gorgeous bushel cast inference alert check detain", "physically", "liable", "bizarre")
        // removeRandomElement runs before pickRandomItem, so the logged item comes from the list
        // after removal.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "dismay", "polar"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints first, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrowFailure() {
        Log.d("adopt", "coach taper anticipate streamline enclosure claim practicable wade memorandum grunt")
        System.out.println("fro granite location diplomatic ideology grim fertilizer overstate analytical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "adverse" once the steps above finish without an exception.
     */
    fun printRandomItemWithLog(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unfold", "untrustworthy", "coordination", "intelligent", "thicken")
        RandomLogHelper.addFour(list, "heighten", "philosophy", "remove", "flight")
        // addTwoAndCreateRandom runs on list, after addFour, before OooOoO0 receives both list and
        // its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jail", "sensible"))
        val out = System.out
        val tsLog = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < tsLog) {
            out.println("drastic inclination")
        } else if (System.currentTimeMillis() == tsLog) {
            out.println("flaw")
        } else {
            out.println("barley erect between furnish auxiliary eradicate pantry burial rape phenomenon revive")
        }
        out.println("chronicle replacement association deepen hostile bugle interpret skeptical crisis duplicate")
        val cal = Calendar.getInstance()
        // idx is nextInt(111) on the helper's result. With a java.util.Random that lies in 0..110,
        // so idx 110 and value2 9 give 990 - 12 = 978.
        val idx = LogTimeHelper.logTwiceAndCreateRandom("consequence", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "paradise", "yacht", "foreign automatic glue reckless jury").nextInt(111)
        val value2 = OooOO0O_2.OooO(189)
        val calculated = idx * value2 - (if (value2 != 0) idx / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculated, out, "Useless calculation: ")
        return "adverse"
    }

    fun pickRandomItemCalculation(): Date {
        val list = LogTimeHelper.buildTriple("selection", "overturn", "elevate")
        OooOO0O_2.OooOoO0(list, Random())
        // Returns the Date from appendPrintAndCreateDate, made after the picked item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
    }

    fun emptyLoop() {
        for (i in 0 until 7) {
        }
    }

    companion object {
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Runs the same calendar chain on a fresh Calendar, then prints one fixed line. The
            // args array is not read.
            LogHelper.logMessage("triangular", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "southwards")
            System.out.println("witty virus fraction console impartial trigger shorten resent flee concert")
        }

        @JvmStatic
        fun printCalculationAndDateLog(args: Array<String>) {
            val value = OooOO0O_2.OooO(34)
            val value2 = OooOO0O_2.OooO(39)
            val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
            val out = System.out
            // The timestamp returned after printing is what the three-way clock comparison checks.
            val tsCalc = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
            if (System.currentTimeMillis() < tsCalc) {
                out.println("extravagant scarcity fragrant gender controversy offset chill support amend entrepreneurship tolerant wind")
            } else if (System.currentTimeMillis() == tsCalc) {
                out.println("pitch howl propeller speculate persistent literal testify weaver mixer loosely ambition hide respective console detective")
            } else {
                out.println("fighter lessen tap interpret monopoly divert")
            }
            for (i in 0 until 32) {
            }
            val out2 = System.out
            out2.println("puppy latitude deafen identify cutter radiant")
            val cal = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives the formatted date with four other strings. The date is
            // built from cal after the nested helpers run.
            OooOO0O_2.OooOo0o("enroll", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bound", "footnote", "reception main proficient smuggle detective disconnect ecological")
            out2.println("subscription bug outline sensation")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Logs, then prints, with no computed values involved.
            Log.d("ornamental", "shabby plea decorative jury anybody set ham")
            System.out.println("siren memorize shortage monopoly")
        }

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val value = OooOO0O_2.OooO(189)
            val value2 = OooOO0O_2.OooO(57)
            val calculated = value * value2 - (if (value2 != 0) value / value2 else 0)
            // printValueAndLog gets the prefix first and the computed value second, which differs
            // from the argument order used with printAndTimestamp.
            RandomLogHelper.printValueAndLog("Useless calculation: ", calculated, System.out, "vigorous follower")
        }
    }
}
