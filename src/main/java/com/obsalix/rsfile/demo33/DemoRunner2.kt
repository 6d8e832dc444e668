/*
 * Prints console lines and Android debug log entries built from fixed words, helper-produced
 * values, list picks and calendar dates formatted as yyyy-MM-dd, and several methods end by
 * throwing a RuntimeException. Three methods sit in the companion as JVM statics; the rest are
 * instance methods, and the class has no properties, so no state carries between calls and they
 * can run in any order. Each method creates its own Calendar, lists and Random objects and hands
 * them inward through nested calls to RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2. Because Kotlin evaluates arguments left to right and innermost first, the nesting
 * fixes the order in which those helpers touch a shared list or calendar.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance only gives access to the instance methods; two callers
 * running at once share only System.out, the Android log and whatever the helpers keep.
 */
class DemoRunner2 {

    companion object {

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // start is read once, and each check below reads the clock again. The first branch
            // prints only if the clock now reports an earlier time than start. The second prints
            // when both reads fall in the same millisecond. The third covers any later time, so
            // which line appears can vary from run to run.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("hearty prohibition grim")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("taper peer butt")
            } else {
                System.out.println("stubborn hazardous")
            }
            System.out.println("tangled reservation")
            // Calendar.getInstance() returns a new calendar for the current moment in the default
            // time zone and locale; this single object is passed to every helper in the chain
            // below.
            val base = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives base, its result feeds
            // randomOffsetAfterSetting, and createDateFormat then builds the formatter. base.time
            // is read only after all three have received base, so any fields they set on it show
            // up in the yyyy-MM-dd text that logConcat places between "overwhelm" and
            // "conclusive".
            PrintHelper.logConcat("overwhelm",
                RandomLogHelper.createDateFormat(base, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                    .format(base.time), "conclusive")
            for (n in 0 until 53) {
            }
            // random is the value logAndNextRandom returns after it receives 47 and the two words;
            // it becomes the left operand of the calculation below.
            val random = RandomLogHelper.logAndNextRandom(47, "institution", "distinct")
            val rObj = OooOO0O_2.OooO(155)
            // Checking the divisor skips the division when rObj is zero, so the expression becomes
            // random * 0 - 0 = 0. With whole numbers such as random 7 and rObj 3, integer division
            // drops the remainder: 7 * 3 - 7 / 3 = 21 - 2 = 19.
            RandomLogHelper.printTwice("Useless calculation: ", random * rObj - (if (rObj != 0) random / rObj else 0), System.out,
                "representative correctly prompt multiplication exceptional fluently diverge regardless authorization outdated")
        }

        @JvmStatic
        fun printDateWithCalculation(args: Array<String>) {
            // Follows the same three-way clock check as printDateAndCalculation, so the printed
            // word depends on whether the later reads land in the same millisecond as stamp.
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                System.out.println("yeast suitcase")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("fulfill perception availability commerce")
            } else {
                System.out.println("identification earnings testify")
            }
            for (k in 0 until 35) {
            }
            val today = Calendar.getInstance()
            // The date chain on today finishes before logConcatAndNextRandom runs. conf is that
            // helper's return value after it receives 58, "whisper", the formatted date and
            // "shady".
            val conf = RandomLogHelper.logConcatAndNextRandom(58, "whisper",
                RandomLogHelper.createDateFormat(today, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "shady")
            val factor = OooOO0O_2.OooO(65)
            // If factor is zero, the guard turns the expression into conf * 0 - 0 = 0, so no
            // division by zero occurs.
            RandomLogHelper.printTwice("Useless calculation: ", conf * factor - (if (factor != 0) conf / factor else 0), System.out, "smart")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // labels starts with five words and is then passed to addFour, addAndCreateRandom,
            // OooOO0O_2.OooOoO0 and pickRandomElement in that order.
            val labels = OooO00o_2.OooOOo0("thigh", "uranium", "ventilate", "flock", "inspiration")
            RandomLogHelper.addFour(labels, "subsequent", "curriculum", "rectangle", "grand")
            // addAndCreateRandom runs first with "rape" and labels, and its result goes to
            // OooOO0O_2.OooOoO0 with the same labels. Whatever it does to labels is therefore in
            // place before that call and before the pick below.
            OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("rape", labels))
            val out = System.out
            // The picked element is cast with as String, so an element of another type or a null
            // throws before appendPrintAndTimestamp runs. The returned value is stored as current
            // and drives the clock comparison that follows.
            val current = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
            if (System.currentTimeMillis() < current) {
                out.println("chew")
            } else if (System.currentTimeMillis() == current) {
                out.println("album beetle destination subordinate widen instructor representation")
            } else {
                out.println("positively primitive primitive conceit")
            }
            out.println("preside")
            out.println("index melody prose illuminate skyscraper oxidize bribe")
        }
    }

    fun printRandomChoiceAndCalculation() {
        val out = System.out
        val dataset = RandomLogHelper.printAndBuildTriple(out, "reserve luxurious", "battery", "incompetent", "wasteful")
        // Arguments run left to right. addAndCreateRandom and then removeRandomElement have both
        // received dataset before pickRandomElement reads it. Swapping these arguments would
        // change which list contents the pick sees.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(dataset, RandomLogHelper.addAndCreateRandom("assimilate", dataset), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataset, Random()) as String, out)
        for (spin in 0 until 52) {
        }
        val factorA = OooOO0O_2.OooO(71)
        val factorB = OooOO0O_2.OooO(43)
        // factorA and factorB come from separate calls with 71 and 43. The zero check on factorB
        // keeps the division from running when it is zero.
        val uselessResult = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out1 = System.out
        // printAndTimestamp gets the result, the stream and the label. Its return value, not a
        // fresh clock read, is what the branches below compare against.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("body conception immigrant pal straightforward formidable sift oval gravel urgent silicon hearty stuff nominate")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("suffice preserve physically blame reception hydrocarbon ambiguous")
        } else {
            out1.println("cruise lace stroll facility mistress commodity negotiation")
        }
    }

    fun printDateComparison() {
        for (x in 0 until 14) {
        }
        val out = System.out
        out.println("intervene ridiculous stride bead neglect")
        val rightNow = Calendar.getInstance()
        // The formatted date reaches logConcatAndTimestamp only after the chain on rightNow
        // completes. Its return value then picks one of the three lines below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("threaten",
            RandomLogHelper.createDateFormat(rightNow, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "steal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shift harbour criteria")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slap heater ventilate campaign occupation tensile ongoing persuasion suppress")
        } else {
            out.println("consensus combustion sneeze blueprint merge opponent locust")
        }
    }

    fun printShuffledListReport(): String {
        val out = System.out
        out.println("cast polymer trench influence rational goodness")
        // now is captured after the first line prints, so the time spent printing falls before the
        // comparison starts.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("thrifty imminent operation energize inaction supersonic affiliation visit situated discourage")
        } else if (System.currentTimeMillis() == now) {
            out.println("stimulate landscape opponent permanent routine dominate dilute inherent convey vicinity designate workshop aptly burner deepen")
        } else {
            out.println("kilowatt barely slide competence elevation persistent filter clash raise conversion pasture threat flaw")
        }
        val currentTime = Calendar.getInstance()
        // ej is the value logConcatAndNextRandom returns once the date chain on currentTime has
        // run. It feeds the guarded calculation, whose result printAndBuildPair receives together
        // with two words.
        val ej = RandomLogHelper.logConcatAndNextRandom(41, "literary",
            RandomLogHelper.createDateFormat(currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "cross")
        val factor = OooOO0O_2.OooO(50)
        // data is whatever printAndBuildPair returns. Later steps pass it to addFour,
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement, in that order.
        val data = RandomLogHelper.printAndBuildPair(ej * factor - (if (factor != 0) ej / factor else 0), out, "Useless calculation: ", "provision", "temptation")
        RandomLogHelper.addFour(data, "threshold", "assessment", "derail", "olive")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement reads data. This follows from Kotlin's left-to-right argument order.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(data, RandomLogHelper.addThreeAndCreateRandom(data, "vector", "concern", "ingenuity"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // The return value is the constant "miniature" no matter what was printed or picked.
        return "miniature"
    }

    fun printGreeting() {
        System.out.println("enchant lessen challenge circulation tutor")
    }

    /**
     * Returns whatever printAndCreateDate returns, which the Date? type allows to be null. Callers
     * must handle null before using it.
     */
    fun computeCalculationDate(): Date? {
        val out = System.out
        // factorA comes from printAndNextRandom, which receives 178, out and "bypass". factorB
        // comes from OooOO0O_2.OooO with 119.
        val factorA = RandomLogHelper.printAndNextRandom(178, out, "bypass")
        val factorB = OooOO0O_2.OooO(119)
        return LogTimeHelper.printAndCreateDate(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
    }

    fun printListSelection() {
        val out = System.out
        // term is the value printLogAndNextRandom returns after it receives 18, out and three
        // strings. It is the left operand of the guarded calculation.
        val term = LogTimeHelper.printLogAndNextRandom(18, out, "substance glorify", "composer",
            "scarcity architect decode predominantly retard divine displace destiny")
        val factor = OooOO0O_2.OooO(149)
        val working = RandomLogHelper.printAndBuildPair(term * factor - (if (factor != 0) term / factor else 0), out, "Useless calculation: ", "extinguish", "disposal")
        RandomLogHelper.addFour(working, "parachute", "pierce", "pulley", "inadequate")
        // addThreeAndCreateRandom and removeRandomElement both run on working before the pick
        // reads it. The value returned afterwards drives the clock check below.
        val timeVal = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(working, RandomLogHelper.addThreeAndCreateRandom(working, "present", "mismanagement", "formal"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(working, Random()) as String, out)
        if (System.currentTimeMillis() < timeVal) {
            out.println("notion distract convert essential clap access")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("apathy conclusive quota impose superstition stitch cavity gamble flame")
        } else {
            out.println("physically inanimate exceed romance intolerant chew orient torment intervene flat")
        }
    }

    fun printCalculationLog() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(18)
        // OooO00o_2.OooOo00 receives the guarded result, System.out and the label. When second is
        // zero, the result passed is first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (marker in 0 until 31) {
        }
        // Writes a debug-level entry to the Android log under the tag "album".
        Log.d("album", "punch endow wharf finely distinction stray")
    }

    fun printRandomComparisonAndFail() {
        val rndA = OooOO0O_2.OooO(171)
        val rndB = OooOO0O_2.OooO(131)
        val rawResult = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        val out = System.out
        val pool = RandomLogHelper.printAndBuildPair(rawResult, out, "Useless calculation: ", "thrifty", "withdraw")
        // Unlike the other list paths, this one gives removeRandomElement a new Random directly
        // rather than one from an add helper. The list is still changed before pickRandomElement
        // reads pool.
        val thresholdValue = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(pool, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String, out)
        // The same check appears in nested form. The inner test separates an equal millisecond
        // from a later one, and the outer else runs only if the clock reads earlier than
        // thresholdValue.
        if (System.currentTimeMillis() >= thresholdValue) {
            if (System.currentTimeMillis() == thresholdValue) {
                out.println("marsh composition irrational vigour rear catalogue")
            } else {
                out.println("retard sensor exotic flank reveal concession conventional apathy timely fly perception replace datum audience")
            }
        } else {
            out.println("unexpected encourage penalty approach modulate limp ally expertise author quest crew ineffective frustrate literally")
        }
        Log.d("antique", "siren ambassador untie arrogant jog")
        // A fresh calendar is taken here, so the date text reflects the moment this line runs,
        // after the list output above.
        val today = Calendar.getInstance()
        PrintHelper.logConcat("suffice",
            RandomLogHelper.createDateFormat(today, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "hurl")
        // The Exception is caught at once and wrapped, so every call that reaches this block ends
        // with a RuntimeException whose cause has the message "Failed". Everything above has
        // already printed and logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusMessage() {
        System.out.println("seam trolley eligible delicate distort exert")
    }

    fun printShuffledListItem() {
        for (n in 0 until 13) {
        }
        // list comes from OooOO0O_2.OooOOOO with five words. The fourth argument is a single
        // string with spaces, so it counts as one element.
        val list = OooOO0O_2.OooOOOO("analytical", "dorm impose plain considerable", "contrast", "terrorist", "glossary")
        RandomLogHelper.addFour(list, "mop", "descendant", "construction", "ingenuity")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so the three added words are in
        // place before that call and before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ambient", "enhance", "attendance"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("sophisticated faculty garment faction eradicate pledge interactive readjust exertion")
        // current is captured after the heading line prints, and the checks below read the clock
        // again.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("stimulate deteriorate")
        } else if (System.currentTimeMillis() == current) {
            out.println("guitar deepen justice grand superficial sign witty drummer authority caution amend assault makeup initial")
        } else {
            out.println("Mars objective incidentally vein complicated reveal coward cozy")
        }
        for (n in 0 until 46) {
        }
    }

    fun computeLoggedDate(): Date? {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(152)
        // OooO00o_2.OooOo00 prints or records the guarded product of the two values from
        // OooOO0O_2.OooO. If second is zero, it receives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (n in 0 until 20) {
        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("drown institute realistic theory stimulate priceless hike surgical inanimate cozy bother formal surplus ponder lubricate")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("passport yacht practice elemental proposition adverse impose exceed body guesstimate alien heater")
        } else {
            System.out.println("deafen mount shabby conserve expedition enormous concert shrill backup comply auxiliary virus carpenter gnaw poultry")
        }
        Log.d("appropriation", "commentator admiration")
        val instance = Calendar.getInstance()
        // The date chain on instance runs in full before logConcat places the yyyy-MM-dd text
        // between "axial" and "proposition".
        PrintHelper.logConcat("axial",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proposition")
        // The returned Date? comes from printLineAndCreateDate after it receives System.out and
        // "hum", and may be null.
        return LogTimeHelper.printLineAndCreateDate(System.out, "hum")
    }

    fun printItemAndDate() {
        val list = OooO00o_2.OooOOo0("plump", "format", "hit", "symptom", "citation")
        // addThreeAndCreateRandom runs first with list and three words, and its result goes with
        // list into OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spice", "anybody", "scorch"))
        val out = System.out
        // The calendar returned by appendPrintAndGetCalendar is reused for the date chain instead
        // of a new Calendar.getInstance(). The formatted date therefore reflects whatever that
        // helper and the chain set on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logConcat("indefinite",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quote")
        for (n in 0 until 87) {
        }
    }

    fun printNotice() {
        System.out.println("adventurer compensate fatal roller customary genuine usage between")
    }

    fun printShuffledPickAndDate() {
        val list = RandomLogHelper.buildList4("confidential", "maiden", "filter", "concession")
        // OooOO0O_2.OooOoO0 receives the four-word list and a new Random before the pick reads the
        // same list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element must be a String for the cast to succeed. The returned value, not a
        // separate clock read, drives the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "refugee reckless guesstimate lobby contention initial worship")
        if (System.currentTimeMillis() < timestamp) {
            out.println("attendance hazardous shorthand tempting deflection productive urge body aspect upgrade strain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trait")
        } else {
            out.println("consolidate slack cognitive")
        }
        for (n in 0 until 48) {
        }
        Log.d("judicial", "chaos oval vigorous inanimate antique peculiarity compression smash diligence")
        val instance = Calendar.getInstance()
        // The date chain runs on a calendar taken after the log entry, and logConcat then places
        // the result between "fluctuate" and "propagation".
        PrintHelper.logConcat("fluctuate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "propagation")
    }

    fun printTimeMessageUnused(): String {
        for (t in 0 until 97) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("grasshopper clarify ventilate melt rectangle uniformly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm thicken volunteer patent fascinate drought drown")
        } else {
            System.out.println("detach artificial")
        }
        // Returns the constant "surpass" whichever branch printed.
        return "surpass"
    }

    fun printCalculationOnly() {
        val h1 = OooOO0O_2.OooO(122)
        val h2 = OooOO0O_2.OooO(173)
        // Only prints the guarded result through OooO00o_2.OooOo00, and returns nothing.
        OooO00o_2.OooOo00(h1 * h2 - (if (h2 != 0) h1 / h2 else 0), System.out, "Useless calculation: ")
    }

    fun computeRandomListDate(): Date? {
        val rx = OooOO0O_2.OooO(28)
        val ri = OooOO0O_2.OooO(147)
        // combined uses the same zero check on ri, so a zero divisor gives rx * 0 - 0 = 0.
        val combined = rx * ri - (if (ri != 0) rx / ri else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "kidney", "pipe")
        // addFourAndCreateRandom and then removeRandomElement run on items before
        // pickRandomElement. The method returns the Date? from appendPrintAndCreateDate, which may
        // be null.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "fatigue", "designate", "authorization", "module"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printRandomPickAndFail() {
        val values = LogTimeHelper.buildPair("liable", "definite")
        // The two-element list and a new Random go to OooOO0O_2.OooOoO0 before one element is
        // picked and printed.
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String, out)
        for (o in 0 until 52) {
        }
        System.out.println("classify")
        // Wraps the caught Exception so that, after "classify" prints, the caller receives a
        // RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintCalculation(): String {
        Log.d("tasteless", "bureaucracy insurer propagation exemplify")
        for (n in 0 until 37) {
        }
        val w = OooOO0O_2.OooO(20)
        val calc = OooOO0O_2.OooO(80)
        RandomLogHelper.printTwice("Useless calculation: ", w * calc - (if (calc != 0) w / calc else 0), System.out,
            "interfere inorganic thereof cumulative deprive claim")
        // Returns the constant "caution" after the calculation has been printed.
        return "caution"
    }

    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "gramophone unfold fierce ware")
        Log.d("elevate", "refreshing luncheon romantic")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("bemoan whisker currency")
        } else if (System.currentTimeMillis() == t) {
            out.println("clap")
        } else {
            out.println("mitten strip trade-off flight exaggerate buck late adopt incidence blouse executive wrestle conviction resemblance bug")
        }
        val poolA = OooO00o_2.OooOOo0("degrade", "curriculum", "counsel", "limestone", "hum")
        // removeRandomElement receives poolA and a new Random before pickRandomElement reads
        // poolA, because arguments are evaluated left to right.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(poolA, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(poolA, Random()) as String, out)
    }

    fun printDateAndFail() {
        val nowRef = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "second", the formatted date from the chain on nowRef, and
        // three more strings.
        OooOO0O_2.OooOo0o("second",
            RandomLogHelper.createDateFormat(nowRef, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, nowRef), 28, 1, nowRef), "yyyy-MM-dd")
                .format(nowRef.time), "sophisticated", "enormous", "consequent operation cluster")
        val out = System.out
        out.println("trifle incapable visit peel")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("fraction hearty luncheon wishful previous compact cater lattice notion nucleus prompt tease")
        } else if (System.currentTimeMillis() == current) {
            out.println("southwards flavor underestimate violate overlook overstate ankle engage abandonment primitive nose cognitive")
        } else {
            out.println("recommendation specialize conflict assault stimulus faction pedal dispensable patrol commentator")
        }
        for (n in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Whatever the earlier helpers print, a call that gets this far ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomOrderAndFail() {
        val ref = System.currentTimeMillis()
        // This nested check matches the flat three-way form used elsewhere: the inner test picks
        // between the same and a later millisecond, and "silicon" prints only if the clock reads
        // earlier than ref.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("instantaneous drawback lobbyist execution vitamin rectangle exotic reclaim impart available thesis")
            } else {
                System.out.println("aspect insignificant")
            }
        } else {
            System.out.println("silicon")
        }
        val list = RandomLogHelper.buildList4("reserved", "wither", "competitor", "inlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog receives the prefix, the picked String, out, a tag-like word and a
        // message. Its return value is not used.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "prick", "discount dorm wedge cultivate counsel confidence prior elite frail incompetent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(115)
        // The calculation goes out through OooO00o_2.OooOo00 before the throw, so its output
        // appears even though the call fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationError() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(193)
        // If second is zero, the guard passes first * 0 - 0 = 0 to OooO00o_2.OooOo00, and the
        // block below then throws.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedListReport() {
        val out = System.out
        // items is whatever printLogAndBuildSingle returns after it receives out and four strings.
        // It is then passed to addFour, addTwoAndCreateRandom, removeRandomElement and the pick.
        val items = LogTimeHelper.printLogAndBuildSingle(out,
            "suppress plump shabby glossary inaction instrumental engagement humorous bull misled", "numerical",
            "radiator instantaneous yacht set", "slit")
        RandomLogHelper.addFour(items, "theatre", "outcome", "fabrication", "cement")
        // The calendar returned after the pick becomes the shared Calendar for the date chain
        // below, which runs before logConcatAndNextRandom produces value.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "proper", "fearless"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val value = RandomLogHelper.logConcatAndNextRandom(127, "wasteful",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        val factor = OooOO0O_2.OooO(197)
        // value from logConcatAndNextRandom and factor from OooOO0O_2.OooO(197) form the guarded
        // expression passed to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    fun printListCompareAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "descent keen dependant privilege rhythm cafeteria dignity woodpecker watt impartial", "democracy",
            "report", "enrich")
        RandomLogHelper.addFour(list, "displace", "solar", "orientation", "fill")
        // addTwoAndCreateRandom and removeRandomElement run on list before pickRandomElement reads
        // it. The returned value drives the nested clock check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "desperate", "battery"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("descriptive ruthless induce rattle lounge emigrate breakfast sponsor vulgar seam illiterate impart")
            } else {
                out.println("program oxidize hazard sniff offence stiffness context complaint fro suffice underrepresented intermediate thrash late")
            }
        } else {
            out.println("outnumber maintenance prestige orient")
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(195)
        // printAndLogPair receives the guarded result of 178 and 195 passed through
        // OooOO0O_2.OooO, then out, the label and two words.
        RandomLogHelper.printAndLogPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "humanity", "overtake")
        // A call that reaches this block ends with a RuntimeException whose cause is the Exception
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
