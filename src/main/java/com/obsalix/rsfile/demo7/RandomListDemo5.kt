/*
 * Prints demo text to standard output and the Android debug log, built from fixed word lists,
 * random picks, clock checks and date strings, with most steps handed to FormatHelper,
 * LogTimeHelper, RandomLogHelper, AppCore, OooOO0O_2 and OooO00o_2. The class has no fields, so
 * methods share no state and need no call order; each works only on its own locals. A common path
 * builds a list, passes it to OooOO0O_2.OooOoO0 with a second argument, then prints an element
 * drawn with a new Random. A timestamp is often compared with fresh System.currentTimeMillis()
 * readings to choose one of three println lines. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.FormatHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import core.AppCore

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so every instance behaves the same and any method can
 * be called first; the two static methods live in the companion object.
 */
class RandomListDemo5 {
    /**
     * Prints one of three lines chosen by a clock check, builds a word list that includes a
     * freshly formatted date string, and prints a random element of it with two extra note
     * strings.
     */
    fun printTimeReport() {
        val time = System.currentTimeMillis()
        // time is read once and the clock is read again for each test, so the first branch runs
        // only if the wall clock was set back in between, the second only if the new reading lands
        // in the same millisecond, and the third in the usual case where time has moved on;
        // because the else-if reads the clock afresh, the tests do not share one reading.
        if (System.currentTimeMillis() < time) System.out.println("skyscraper composition clause ginger productivity perplex immersive mint") else if (System.currentTimeMillis() == time) System.out.println(
            "deserve eternal cereal fatigue dispatch"
        ) else System.out.println("validation bipartisan inaction capacitor luxurious memorable snail provision")
        var k = 0
        // Stops when k reaches 88, after 88 increments.
        while (k < 88) {
            k++
        }
        val c = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first, its result goes into
        // FormatHelper.setFieldAndRandom, and setFieldAndFormat runs next; c.time is read for
        // format only after all three calls have been handed c, so the text reflects whatever
        // state they left in that Calendar.
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // dateStr becomes the second entry, so one item in the list is the formatted date rather
        // than a fixed word.
        val list = FormatHelper.createList("promotion", dateStr, "extreme", "relieve", "adverse")
        FormatHelper.addAllItems(list, "monstrous", "appreciation", "productivity", "workload")
        FormatHelper.addAllItems(list, "Catholic", "algebra", "repel", "violation")
        // FormatHelper.addItem("length", list) is evaluated before OooOO0O_2.OooOoO0 is entered,
        // so both calls receive the same list object, with addItem's work already done.
        OooOO0O_2.OooOoO0(list, FormatHelper.addItem("length", list))
        val out = System.out
        // The cast with as String throws at run time if getRandomItem returns null or a non-String
        // element. The Random is new and unseeded, so the pick can differ from run to run.
        FormatHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            out,
            "civilian",
            "registration diversion counselor orchard elbow herd hardship"
        )
        println("stew interaction mint calculus fitting bruise kidney")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same two-reading clock test as
     * printTimeReport.
     */
    fun printTimeComparison() {
        println("accountant honorary frightful alien marsh split haunt noted")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("photoelectric dispatch observe practice consistent dividend spread manifest drama reunion intrinsic unlimited offense") else if (System.currentTimeMillis() == t) println("Jesus") else println("proceeding frontier motive bypass bronze")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(73)
        // The != 0 comparison compiles only for Int, so this is Int arithmetic. For example, first
        // = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. When second is 0, the guard uses
        // 0 instead of dividing, which would throw ArithmeticException. A product past
        // Int.MAX_VALUE wraps around silently.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the computed value and the output stream, and returns
        // the list that the following calls draw from.
        val list = FormatHelper.printCalculationAndList(value, out, "Useless calculation: ", "conspicuous", "exemplify")
        // shuffleAndPrefix gets list and its own Random before getRandomItem draws from list.
        // printItemAndCalendar returns the Calendar that the date formatting below works on, in
        // place of Calendar.getInstance().
        val c = FormatHelper.printItemAndCalendar(
            FormatHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            out
        )
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // logKey receives the formatted date between two fixed words.
        AppCore.logKey("cutter", dateStr, "tradesman")
    }

    companion object {
        @JvmStatic
        fun runRandomItemDemo(args: Array<String?>) {
            val list = OooO00o_2.OooOOo0("charter", "hit", "disgrace", "Buddhism", "skeptical")
            OooOO0O_2.OooOoO0(list, FormatHelper.addItem("complement", list))
            val out = System.out
            // printItemAndTime prints the random pick and returns a number. The test below
            // compares it with System.currentTimeMillis(), so the line printed depends on whether
            // that number is earlier than, equal to or later than the current clock.
            val time = FormatHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                FormatHelper.getRandomItem(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time)
                println("interactive")
            else if (System.currentTimeMillis() == time)
                println("designate enthusiastic trolley")
            else println("footpath competent")
            println("doubtless contend")
            val c = Calendar.getInstance()
            val s = FormatHelper.setFieldAndFormat(
                c,
                5,
                FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time)
            AppCore.logKey("astronomy", s, "elemental")
            // 0..22 is inclusive, so this loop runs 23 times.
            for (i in 0..22) {
            }
            println("follow documentary accountant historian athletics fierce ignite")
        }

        @JvmStatic
        fun printRandomItemStatus(args: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("trade-off", "graphite", "desperate", "dedicate", "paradise")
            // This time OooOO0O_2.OooOoO0 gets a fresh Random rather than the result of a
            // FormatHelper call.
            OooOO0O_2.OooOoO0(list, Random())
            AppCore.printItem(
                StringBuilder("Random item from list: "),
                FormatHelper.getRandomItem(list, Random()) as String,
                System.out
            )
            for (j in 0..53) {
            }
            val out = System.out
            // getRandomTimestamp writes to out and returns the number that the following clock
            // test checks.
            val t = LogTimeHelper.getRandomTimestamp(
                out,
                "enterprise chronicle tanker satellite density",
                "affiliate",
                "thrive outdated greed outnumber descendant contestant distinguish shove psychology"
            )
            if (System.currentTimeMillis() < t) println("specialize evolve cripple hesitate homogeneous recognition") else if (System.currentTimeMillis() == t) println(
                "badge approximately gap session"
            ) else println("victim arc chaos fresh evaluate alert nominate")
            println("vulgar rhythm")
        }
    }

    fun printCalculatedStatus() {
        for (j in 0..64) {
        }
        val out = System.out
        // printAndRandom receives 68 and out, and returns the v that feeds the
        // product-minus-quotient formula on the next lines.
        val v = FormatHelper.printAndRandom(68, out, "integrity extreme complaint infectious maid subsidiary")
        val factor = OooOO0O_2.OooO(117)
        // The divisor guard keeps factor = 0 from throwing, and printCalculationAndTime's result
        // then chooses the line printed by the clock test.
        val time = LogTimeHelper.printCalculationAndTime(v * factor - (if (factor != 0) v / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) println("alphabetical scaffolding negative projector destiny subtle sentiment episode fertilizer seam banquet howl ventilate occur champion") else if (System.currentTimeMillis() == time) println("inescapable mountainous entrepreneur compliment deliberate response irrigation program") else println("settlement cheat humanistic")
    }

    fun shuffleAndGetDate(): Date? {
        // createPairList gets two words, and the list is then passed to OooOO0O_2.OooOoO0 with a
        // new Random before the random draw.
        val list = LogTimeHelper.createPairList("infectious", "report")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom receives the drawn String and 133, and returns the result used as the
        // left operand of the formula below.
        val result = FormatHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            out,
            133
        )
        val factor = OooOO0O_2.OooO(80)
        val num = LogTimeHelper.logCalculationTime(
            result * factor - (if (factor != 0) result / factor else 0),
            out,
            "Useless calculation: ",
            "economics",
            "notable manuscript comprehend pumpkin metropolitan underlying hydrocarbon locomotive breakfast"
        )
        if (System.currentTimeMillis() < num) println("ultrasonic moist") else if (System.currentTimeMillis() == num) println("rattle") else println(
            "invoice ruby inaccessible fixture"
        )
        for (i in 0..24) {
        }
        // The Date? returned comes straight from getTimeFromTimestamp, so whether it can be null
        // depends on that helper.
        return LogTimeHelper.getTimeFromTimestamp(
            System.out,
            "censor pedal operation immigrant aptly disarm shuttle"
        )
    }

    /**
     * Always returns the literal "stereotype", so the nullable return type never yields null here.
     * The printout is only a side effect that happens before the return.
     */
    fun calculateAndLog(): String? {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(129)
        // If first were 7 and second 0, the guard would make the value 7 * 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "stereotype"
    }

    /**
     * Runs the clock test, builds a dated word list, prints a random element with notes, and
     * always returns "yield".
     */
    fun buildRandomReport(): String? {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) println("fiscal unbiased cater deposition desert torque fracture preside notwithstanding discrimination resolute even conservative") else if (System.currentTimeMillis() == num) println("slap heighten mend fitness accurate") else println("virgin keen obstacle bankrupt lounge tightly productive")
        val c = Calendar.getInstance()
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val list = FormatHelper.createList(
            "dioxide",
            dateStr,
            "imbalance",
            "bourgeois",
            "legalize"
        )
        FormatHelper.addAllItems(list, "shipbuilding", "erect", "split", "oblige")
        // FormatHelper.sortFiltered is evaluated with list and four extra words before
        // OooOO0O_2.OooOoO0 receives both list and that result.
        OooOO0O_2.OooOoO0(
            list,
            FormatHelper.sortFiltered(list, "fabrication", "underestimate", "tulip", "elevate")
        )
        val out = System.out
        FormatHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            out,
            "leakage",
            "destine"
        )
        return "yield"
    }

    /**
     * Formats a date, passes it to getRandomCondition, runs the clock test on the returned number,
     * and always returns "wind".
     */
    fun checkDateStatus(): String? {
        val c = Calendar.getInstance()
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // getRandomCondition returns a number that is compared with System.currentTimeMillis() on
        // the next line.
        val date = FormatHelper.getRandomCondition("elevate", dateStr, "offensive")
        if (System.currentTimeMillis() < date) println("germ detect woodpecker inclination hindrance global") else if (System.currentTimeMillis() == date) println(
            "peculiar accumulate spiral sew bias resultant receiver fragrant prose statistics"
        ) else println("extend formulation analytical frontier fake bamboo outlaw hound")
        return "wind"
    }

    /**
     * Does its logging and printing, then ends in the try block, so if it gets that far it never
     * returns normally.
     */
    fun throwAfterReport() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) println("erect carpenter") else if (System.currentTimeMillis() == num) println("claim erosion privilege destructive considerable fake magnify infinity") else println("approach formidable influential ineffective dominate negligible vocation legalize atmosphere")
        // calculateRandomOperation receives 63 and two strings, and returns the left operand for
        // the guarded product-minus-quotient step.
        val result = FormatHelper.calculateRandomOperation(
            63,
            "elbow",
            "conduct implore taper press shoulder disappearance nap imitation sodium"
        )
        val data = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(result * data - (if (data != 0) result / data else 0), System.out, "Useless calculation: ")
        for (u in 0..76) {
        }
        val c = Calendar.getInstance()
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        AppCore.logKey("deform", dateStr, "flannel")
        println("widen derivation ally whitewash frustrate stubborn solidarity carry")
        try {
            // The Exception thrown here is caught at once and rethrown inside a RuntimeException,
            // so callers receive an unchecked exception whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts m up to 78, then prints one of three lines from the clock test and one fixed line.
     */
    fun printStatusMessages() {
        var m = 0
        while (m < 78) {
            m++
        }
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) println("theft abundance hydrocarbon handbook lipstick refrain torpedo reception literal spacious shrub apparent specification datum cruise") else if (System.currentTimeMillis() == v) println("opposition numerous theory") else println("diversity patrol commend quote skyrocket bias uninformed moist propeller recognition linger shortcut notable authority")
        println("flank likelihood deliver console overestimate")
    }

    fun printTimeMessage() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) println("reverse fence Mars customary") else if (System.currentTimeMillis() == a) println("prolong ruthless domestic symptom marine nightmare") else println("analytical prototype drought nest second deny domestic ideally civilian forthcoming check texture exploration infect")
    }

    /**
     * Logs, formats a date, runs a clock test on getRandomCondition's result, prints a line, then
     * always throws once it reaches the try block.
     */
    fun logAndThrow() {
        var l = 0
        while (l < 15) {
            l++
        }
        // Log.d writes at debug priority under the tag doom, so this line goes to logcat rather
        // than System.out.
        Log.d("doom", "nursery drift coordinate cripple duplication twist bride imperative")
        val c = Calendar.getInstance()
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val today = FormatHelper.getRandomCondition("availability", dateStr, "specification")
        if (System.currentTimeMillis() < today) println("jungle seasick permanent grind way existence capital displacement faultless formulation stroll mechanism bait Saturn") else if (System.currentTimeMillis() == today) println(
            "minority team convention reign stagger predecessor profitable"
        ) else println("incidence")
        println("cubic dessert incidence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNegotiation() {
        // Writes a single debug entry under the tag vulnerable.
        Log.d("vulnerable", "negotiation vitamin rustle vitamin conquer")
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // The same inside-out date build as elsewhere, ending in a logKey call with the resulting
        // string.
        val dateStr = FormatHelper.setFieldAndFormat(
            cal,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        AppCore.logKey("symptom", dateStr, "geometrical")
    }

    fun logEmigrate() {
        // Sends one entry to the Android log and a separate line to standard output.
        Log.d("wildfire", "emigrate")
        println("revive predict prospective fringe pantry hitherto descent reproduction")
    }

    fun shuffleAndThrow() {
        // createTripleList gets three words; after OooOO0O_2.OooOoO0 and a random draw, the method
        // always throws.
        val list = LogTimeHelper.createTripleList("bother", "propulsion", "generalization")
        OooOO0O_2.OooOoO0(list, Random())
        AppCore.printItem(
            StringBuilder("Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            System.out
        )
        // 0..94 is inclusive, so the loop runs 95 times before the throw.
        for (n in 0..94) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndFormatDate() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(106)
        // getFutureDate receives the guarded calculation and returns the Calendar used below, so
        // the date work starts from that object rather than from Calendar.getInstance().
        val c = LogTimeHelper.getFutureDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        AppCore.logKey("applause", dateStr, "polarity")
    }

    fun logPlateau() {
        // Writes a single debug entry under the tag spherical.
        Log.d("spherical", "plateau advertise")
    }

    fun printShuffledReport() {
        val list = LogTimeHelper.createTripleList("report", "incalculable", "reflective")
        OooOO0O_2.OooOoO0(list, Random())
        AppCore.printItem(
            StringBuilder("Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            System.out
        )
        // 0..6 is inclusive, so the loop runs 7 times.
        for (i in 0..6) {
        }
        println("subsidiary")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) println("range sneeze nursery specification spokesman nightmare sample agony hazard glorify") else if (System.currentTimeMillis() == date) println("erosion outcome utterly lobbyist vocation prophecy thereafter hazard validation") else println("violent fluctuate monetary boom muscular shipbuilding ideally clinic concert evolution consult press")
    }

    fun logAndBuildDate(): Date? {
        Log.d(
            "lofty",
            "gesture indignation personality contradict ideology similarity alignment diverse fossil emigrate"
        )
        val c = Calendar.getInstance()
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The formatted dateStr is the second of five entries. sortFiltered then works on this
        // list together with four more words.
        val list = FormatHelper.createList(
            "utensil",
            dateStr,
            "revenue",
            "classify",
            "ware"
        )
        OooOO0O_2.OooOoO0(
            list,
            FormatHelper.sortFiltered(list, "household", "equilibrium", "litter", "suppress")
        )
        AppCore.printItem(
            StringBuilder("Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            System.out
        )
        for (i in 0..7) {
        }
        // Returns a new Date holding the moment of return, unrelated to c or dateStr, so the
        // calendar work above does not shape the result.
        return Date()
    }

    fun pickRandomItemAndGetDate(): Date? {
        var k = 0
        while (k < 67) {
            k++
        }
        val out = System.out
        // printAndCreateList writes its first string to out, and the list it returns is the one
        // every later call in this method uses.
        val list = FormatHelper.printAndCreateList(
            out,
            "action simultaneous excessively",
            "merit",
            "constraint",
            "recreation"
        )
        // Arguments run in this order: getIndexCondition, shuffleAndPrefix, then getRandomItem, so
        // the draw sees list after both earlier calls. getDateFromTimestamp then receives the
        // prefix builder, the drawn String and out.
        return LogTimeHelper.getDateFromTimestamp(
            FormatHelper.shuffleAndPrefix(
                list,
                FormatHelper.getIndexCondition(list, "fission", "intolerant", "sodium"),
                "Random item from list: "
            ),
            FormatHelper.getRandomItem(list, Random()) as String,
            out
        )
    }

    fun printRandomItemWithFlags() {
        val out = System.out
        val list = FormatHelper.printAndCreateList(
            out,
            "sharply notwithstanding cutter mining sting",
            "unstable",
            "qualify",
            "trap"
        )

        // addTwoItems is evaluated before shuffleAndPrefix, and getRandomItem runs after both, so
        // the two added words are in list by the time the random item is drawn.
        FormatHelper.printItemWithNotes(
            FormatHelper.shuffleAndPrefix(
                list,
                FormatHelper.addTwoItems(list, "propaganda", "awake"),
                "Random item from list: "
            ),
            FormatHelper.getRandomItem(list, Random()) as String,
            out,
            "flexible",
            "frontier detain lofty shoulder"
        )
    }

    fun calculateDateResult(): Date? {
        val c = Calendar.getInstance()
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // declarePromotionStatus receives 65, two fixed words and the formatted date, and its
        // result feeds the guarded product-minus-quotient step.
        val v =
            FormatHelper.declarePromotionStatus(65, "deprive", dateStr, "cartoon")
        val data = OooOO0O_2.OooO(69)
        val result = LogTimeHelper.getTimeFromCalculation(v * data - (if (data != 0) v / data else 0), System.out, "Useless calculation: ")

        // The returned Date? is whatever getTimeFromCalculation produced from the calculation; no
        // other value is returned.
        return result
    }

    fun compareAndGetDate(): Date? {
        val c = Calendar.getInstance()
        val dateStr = FormatHelper.setFieldAndFormat(
            c,
            5,
            FormatHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val threshold =
            FormatHelper.declarePromotionStatus(52, "dysfunction", dateStr, "ecological")
        val v =
            OooOO0O_2.OooO(173)
        // Guarded as elsewhere: if threshold were 12 and v were 5, data would be 12 * 5 - 12 / 5 =
        // 60 - 2 = 58.
        val data = threshold * v - (if (v != 0) threshold / v else 0)
        val out = System.out
        // This is RandomLogHelper.printCalculationAndList, not the FormatHelper method of the same
        // name used in printCalculationAndDate. It returns the list used for the shuffle and draw.
        val list = RandomLogHelper.printCalculationAndList(
            data,
            out,
            "Useless calculation: ",
            "fill",
            "decisive frontier fake domestic concert ambitious drift strike discourse"
        )
        val time = FormatHelper.printItemAndTime(
            FormatHelper.shuffleAndPrefix(
                list,
                FormatHelper.addTwoItems(list, "mosque", "shepherd"),
                "Random item from list: "
            ),
            FormatHelper.getRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) println("proceeding excess fence disastrous fright complicated idleness gracious script makeup mournful") else if (System.currentTimeMillis() == time) println(
            "Saturn tank mystery novel charm abstract prosperity offer discern quest barometer rational moderately synthesis scandal"
        ) else println("shatter lessen irritate cluster wield proposition maintenance sneak censor imminent panic implement materialize diversion")
        // The Date? comes from a new getTimeFromTimestamp call, not from the time value tested
        // just above.
        return LogTimeHelper.getTimeFromTimestamp(
            out,
            "incline"
        )
    }

    fun logCornerstone() {
        // Writes a single debug entry under the tag hostage.
        Log.d("hostage", "cornerstone whoever perpetual optimistic confidential murmur dishonest define cosmos")
    }

    fun printRandomItem() {
        // Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints
        // one randomly drawn element.
        val list = LogTimeHelper.createTripleList("lace", "session", "clamp")
        OooOO0O_2.OooOoO0(list, Random())
        AppCore.printItem(
            StringBuilder("Random item from list: "),
            FormatHelper.getRandomItem(list, Random()) as String,
            System.out
        )
    }

    fun logAndThrowReport() {
        val result = OooOO0O_2.OooO(77)
        val data = OooOO0O_2.OooO(47)
        // Both operands come from OooOO0O_2.OooO, and the data != 0 guard keeps the division from
        // throwing when the divisor is zero.
        val value = result * data - (if (data != 0) result / data else 0)
        val out = System.out
        FormatHelper.printCalculation(
            "Useless calculation: ",
            value,
            out,
            "tackle Christian photography incentive bother privileged maple plump cautious athletic"
        )
        Log.d("assault", "infinitely pitch thereafter incorporate substantial chronically Jupiter")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("bribe forthcoming advantageous endorsement exposition") else if (System.currentTimeMillis() == time) println(
            "prestige jewellery extraction shoulder intent exaggerate hindrance gossip anode noted absolutely fastener"
        ) else println("elite tasteless solidarity municipal innovation mask legislation")
        // After 84 increments of k, control reaches the try block, which always ends the method
        // with a RuntimeException.
        var k = 0
        while (k < 84) {
            k++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry under the tag hasten and always returns "triumphant", never null.
     */
    fun logHasten(): String? {
        Log.d("hasten", "jury axis collaborate regulate ignore hesitate")

        return "triumphant"
    }
}
