/*
 * Runs small console demos: picking a random word from a list, computing an integer product minus
 * a quotient, formatting a Calendar as yyyy-MM-dd text, and comparing two clock readings. The
 * results go to System.out and the Android log. The methods pass their work to helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and OooOO0O_2, usually adding a fixed
 * text label. The class has no fields, and every list, Calendar and Random lives in a local, so
 * calls share no state and may run in any order. Two instance methods always end by throwing, and
 * five companion methods are exposed as Java statics.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields and no constructor parameters, so one instance can serve every call. Methods that
 * pick items create new unseeded Random objects each time, so repeated calls can print different
 * words.
 */
class RandomListDemo2 {
    /**
     * Builds a five-word list and passes it, with four more words, to RandomLogHelper.addFour. It
     * then hands the list to OooOO0O_2.OooOoO0 together with a Random from addTwoAndCreateRandom.
     * Finally it prints one element chosen with a second, separate Random.
     */
    fun pickRandomItem() {
        val arrList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fabric",
            "awesome",
            "vice",
            "muse",
            "deposition"
        )
        RandomLogHelper.addFour(
            arrList,
            "incidence",
            "vow",
            "slavery",
            "notorious"
        )
        // The inner call is evaluated first, so addTwoAndCreateRandom sees the list before OooOoO0
        // does. The Random it returns is used only by OooOoO0, not by the later pick.
        OooOO0O_2.OooOoO0(arrList, RandomLogHelper.addTwoAndCreateRandom(arrList, "spiral", "intervention"))
        val out = System.out
        // The chosen element is cast to String. An element of another type would throw
        // ClassCastException here, before appendAndPrint is reached.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, out)
    }

    /**
     * Returns the constant "assert" no matter which date or word was printed. The logging and
     * printing are side effects only.
     */
    fun printDateAndItem(): String {
        var now = Calendar.getInstance()
        // All three helpers receive the same Calendar. Kotlin evaluates arguments left to right,
        // innermost first, so OooOO0O_2.OooOO0 runs, then randomOffsetAfterSetting, then
        // createDateFormat. The next line formats the Calendar only after all three, so the text
        // shows whatever state they left. Across methods only the leading number differs: 15 here,
        // 40 in buildFormattedDate, 31 in printDateMessage.
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        LogHelper.logWithDate("hostage", format.format(now.getTime()), "melt")
        println("pierce vow ruby charge chestnut")
        for (i in 0 until 68) {
        }
        val arrList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "warning",
            "disturbance",
            "persistent",
            "shark",
            "soften"
        )
        OooOO0O_2.OooOoO0(arrList2, RandomLogHelper.addAndCreateRandom("monstrous", arrList2))
        val out = System.out
        // Same pick-and-print as pickRandomItem, but this helper also takes a log tag and message
        // as its last two arguments.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList2, Random()) as String, out, "lobby", "dizzy flavor magnetism watchful frequency redefine courtesy prudent seaport kilowatt")
        return "assert"
    }

    /**
     * Prints a random word from a nine-word list, then prints a calculated number twice with a
     * trailing message.
     */
    fun printCalculationWithItem() {
        val arrList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "specialize",
            "initiate",
            "pragmatic",
            "echo",
            "solid"
        )
        OooOO0O_2.OooOoO0(arrList, RandomLogHelper.addFourAndCreateRandom(arrList, "sew", "harp", "carry", "enrollment"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, out)
        for (i in 0 until 67) {
        }
        // first and second come from two separate OooOO0O_2.OooO calls, with 44 and 95 passed in.
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(95)
        // Worked example: first = 10 and second = 5 gives 10 * 5 - 10 / 5 = 50 - 2 = 48. When
        // second is 0 the quotient term is replaced by 0, so the expression never divides by zero.
        // printTwice takes the label first, then the value.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "humorous citation terrace reverse sheer miniature")
    }

    /**
     * Returns the Date produced by ProtocolCodes.logTwiceAndCreateDate, not a fresh Date(). Along
     * the way it prints a pick and a calculation.
     */
    fun buildFormattedDate(): Date {
        val out = System.out
        // The helper receives out together with four words, and its result is used below as the
        // list to extend and pick from.
        val arrList3 = RandomLogHelper.printAndBuildTriple(out, "transmit", "clip", "linger", "expenditure")
        // Reading inside out: addTwoAndCreateRandom gets arrList3 and yields a Random.
        // removeRandomElement takes that Random and the prefix, and returns the value placed where
        // other methods pass a StringBuilder. The pick from arrList3 is evaluated only after
        // removeRandomElement has run, so it draws from the list in whatever state that call left
        // it. The number 73 is passed through, and the returned value becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(arrList3, RandomLogHelper.addTwoAndCreateRandom(arrList3, "catalyst", "scent"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrList3, Random()) as String, out, 73)
        val second = OooOO0O_2.OooO(190)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of five arguments, and the Date returned to the caller
        // is whatever logTwiceAndCreateDate builds from them.
        return ProtocolCodes.logTwiceAndCreateDate("serpent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "institution", "costume", "equation")
    }

    fun printDateMessage() {
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Hands the formatted date, three words and a message to OooOO0O_2.OooOo0o. Nothing is
        // returned to the caller.
        OooOO0O_2.OooOo0o("abstract", format.format(calendar.getTime()), "property", "frighten", "regiment documentary density")
    }

    fun printCalculationStatus() {
        for (i in 0 until 10) {
        }
        val first = RandomLogHelper.logAndNextRandom(63, "practicable", "photoelectric")
        val second = OooOO0O_2.OooO(172)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The long value returned by logAndPrintTwice becomes the reference time for the
        // comparison below.
        val timestamp = LogTimeHelper.logAndPrintTwice(calculation, out, "Useless calculation: ")
        // Each System.currentTimeMillis() is a fresh read taken after timestamp was obtained. The
        // first text prints only if the read is below timestamp, and the second only if a later
        // read equals it. The second read happens only when the first test fails, so the two reads
        // can differ by a millisecond.
        println(if (System.currentTimeMillis() < timestamp) "transform versatile productivity rapidity start flush bride hide environmental charter concert presume" else if (System.currentTimeMillis() == timestamp) "combustion plateau endanger subsequently mountainous bull compel availability discrimination philosophy temptation fuss pamphlet" else "composite catalogue destination")
    }

    /**
     * Prints one fixed line and has no other output.
     */
    fun printPlainMessage() {
        println("empirical positively lessen microscopic boiler vector province")
        for (i in 0 until 41) {
        }
    }

    /**
     * current is read just before the test, so the first branch needs the wall clock to step
     * backwards between reads. The middle branch means both reads fell in the same millisecond,
     * and any later read selects the last text.
     */
    fun printTimeComparison() {
        var current = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < current) "blue worship question adventure blacksmith peculiarity allegedly smuggle induce sardine filth fatal enthusiastic prose provision" else if (System.currentTimeMillis() == current) "debris inspire shrine press intrinsic fair herald landmark consciousness conspicuous" else "jewellery spoil herald burner hoist")
    }

    fun printCalendarCalculation() {
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar formatted on the next line is the one returned by printAndGetCalendar, not
        // one from Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // logConcatAndTimestamp receives the tag, the formatted date and a word. Its long result
        // is compared against the clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("civilian", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allegedly")
        println(if (System.currentTimeMillis() < timestamp) "cater achieve otherwise mitten address regulation circulation terrace tightly unlimited" else if (System.currentTimeMillis() == timestamp) "persistence head incur identify symptom" else "muscular monopoly conscientious thicken crew plague everlasting windy dwell merciful nourishment")
    }

    /**
     * The returned Date is a new Date() made at return time, independent of the Calendar formatted
     * inside.
     */
    fun printTimeStatusDate(): Date {
        var now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val concatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("citation", format.format(now.getTime()), "server")
        println(if (System.currentTimeMillis() < concatAndTimestamp) "deal tug utensil numerical crab sweep" else if (System.currentTimeMillis() == concatAndTimestamp) "slang diversion snobbish box arc ripple legislation solidarity" else "blue defensive range conservative materialize prosperity stimulate overestimate fill pineapple intelligent aspirational reciprocal hatch anticipate")
        return Date()
    }

    fun printItemAndBuildDate(): Date {
        val arrList = RandomLogHelper.buildFourList("extraction", "devour", "opponent", "slight")
        // This Random is new and unseeded, unlike the Randoms returned by the add helpers
        // elsewhere.
        OooOO0O_2.OooOoO0(arrList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, out, "directory", "limestone inland malicious")
        out.println("resume simultaneous proposition bother tensile conduct positively")
        val current = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < current) "admiration paralyze disservice portion bearing universally correlate hydraulic conventional monk vulgar undertake sweetness blouse" else if (System.currentTimeMillis() == current) "consultancy generalization inference overthrow divine" else "hazard suicide muse")
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // date between two words.
        return LogTimeHelper.logAndCreateDateWithConcat("engagement", format.format(now.getTime()), "orientation")
    }

    /**
     * Prints a single fixed line.
     */
    fun printDelayedLine() {
        for (i in 0 until 58) {
        }
        println("noted thermal stammer dim offset")
    }

    fun printCalendarAfterList(): String {
        for (i in 0 until 18) {
        }
        val arrList4 = LogTimeHelper.buildPair("initiate", "discern")
        OooOO0O_2.OooOoO0(arrList4, Random())
        val out = System.out
        val str7 = "Random item from list: "
        RandomLogHelper.appendAndPrintTwice(StringBuilder(str7), RandomLogHelper.pickRandomElement(arrList4, Random()) as String, out, "unqualified session")
        val first = RandomLogHelper.logAndNextRandom(191, "stalk", "pipe overestimate specialize humanistic scope stray invasive specification")
        val second = OooOO0O_2.OooO(141)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val str8 = "evil"
        LogHelper.logWithDate(str8, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relay")
        // Returns the constant "resent" regardless of what was printed.
        return "resent"
    }

    /**
     * Prints a random word, then one of three status lines. It always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it. The method never completes normally.
     */
    fun printItemAndFail() {
        val arrList = LogTimeHelper.buildTriple("restrict", "simplicity", "narrow")
        OooOO0O_2.OooOoO0(arrList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, out)
        // The same three-way test written with >= first. A read below timestamp prints the last
        // line, an equal second read prints the first line, and anything later prints the middle
        // one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("shipment timely essential fluctuate perpetual goodness whisker jam")
            } else {
                out.println("ventilate agony bleak generalize incompetent disgrace skeptical fake deprive catalogue inherent ongoing ignore identification flask")
            }
        } else {
            out.println("embassy slightly humanity reel derive")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndDate() {
        for (i in 0 until 49) {
        }
        // Log.d writes to the Android log under tag "sofa", while the println calls go to
        // System.out.
        Log.d("sofa", "stray amateur module block turbulent shed insulate correctly ivory")
        println("periodic")
        val current = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < current) "awake aspect gallery sensitivity ornamental hostility suspect thrifty novel nickel generous" else if (System.currentTimeMillis() == current) "fission carpentry plead consciousness shrub bribe adjacent minimal bitter decline paradise chronically" else "fission initial length peer assassinate aerospace opposition scarcity")
        var now = Calendar.getInstance()
        val format2 = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        LogHelper.logWithDate("correlation", format2.format(now.getTime()), "bridge")
    }

    fun printRandomAndDate(): Date {
        var now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // Passes the formatted date, two words and a message to OooOO0O_2.OooOo0o before any list
        // work starts.
        OooOO0O_2.OooOo0o("appreciable", format.format(now.getTime()), "smart", "singular", "foam economics sensible assumption faultless procedure")
        val str8 = "determine extinguish notwithstanding skeleton even disgrace desperate cutter survival filth"
        val out = System.out
        val arrList5 = RandomLogHelper.printAndBuildTriple(out, str8, "organic", "diverge", "summon")
        // also runs appendAndPrint with the value returned by removeRandomElement, then yields
        // that same value, which is discarded. The pick inside the block runs after
        // removeRandomElement, so it sees the list as that call left it.
        RandomLogHelper.removeRandomElement(arrList5, Random(), "Random item from list: ").also { LogHelper.appendAndPrint(it, RandomLogHelper.pickRandomElement(arrList5, Random()) as String, out) }
        for (i in 0 until 64) {
        }
        return Date()
    }

    fun printCalculationAndLog() {
        val calendar = Calendar.getInstance()
        // concat is the value returned by logConcatAndNextRandom. It receives 194, a tag, the
        // formatted date and a word, and becomes the first factor of the calculation.
        val concat = RandomLogHelper.logConcatAndNextRandom(194, "degeneration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agony")
        val second = OooOO0O_2.OooO(170)
        // With concat = 20 and second = 4 this prints 20 * 4 - 20 / 4 = 80 - 5 = 75.
        RandomLogHelper.printTwice("Useless calculation: ", concat * second - (if (second != 0) concat / second else 0), System.out, "hymn industrious grunt laundry fantastic quicken resolute hazard terrace")
        Log.d("whereby", "immigration what rival initiate recurrence distortion")
    }

    fun printDateAndLog() {
        var now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        LogHelper.logWithDate("subdue", format.format(now.getTime()), "souvenir")
        for (i in 0 until 57) {
        }
        val current = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < current) "flask proximately" else if (System.currentTimeMillis() == current) "plague wield eliminate readjust interface respective obligation viewpoint propaganda tone eternal electronics infect" else "proton administration eloquent prolong botanical penalty tiresome profound interpret")
        // The three-word list is handed to OooOoO0 with a fresh Random before the pick.
        val arrList6 = LogTimeHelper.buildTriple("attribute", "lobby", "virgin")
        OooOO0O_2.OooOoO0(arrList6, Random())
        val out = System.out
        val str7 = "Random item from list: "
        RandomLogHelper.appendAndPrintTwice(StringBuilder(str7), RandomLogHelper.pickRandomElement(arrList6, Random()) as String, out, "access flame interference reimbursement check immense arc")
        val str8 = "unlimited"
        Log.d(str8, "ruthless administration shade competence tangled appreciative")
    }

    fun printShuffledListReport() {
        val calendar = Calendar.getInstance()
        // The list comes back from logAndBuildList, which also receives the formatted date and the
        // log texts. List creation therefore follows the Calendar helper calls.
        val arrList8 =
            LogTimeHelper.logAndBuildList("qualification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", "paralyze", "disturbance content")
        RandomLogHelper.addFour(arrList8, "specialist", "gravel", "fade", "nut")
        OooOO0O_2.OooOoO0(arrList8, RandomLogHelper.addAndCreateRandom("prospective", arrList8))
        val out = System.out
        // appendPrintAndNextRandom prints the pick and returns the first factor, with 152 passed
        // through.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList8, Random()) as String, out, 152)
        val second = OooOO0O_2.OooO(114)
        // The calculation result is printed, and the returned long is the reference for the
        // three-way clock test on the next line.
        val timestamp = LogTimeHelper.logAndPrintTwice(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        println(if (System.currentTimeMillis() < timestamp) "youngster formula wedge category" else if (System.currentTimeMillis() == timestamp) "penalty cater pertinent filament assassinate" else "masculine agony warfare biodiversity conquer even ambitious shadowy reel")
        println("illusion")
    }

    fun printRandomPair() {
        val out = System.out
        // printLogAndNextRandom receives 18, the stream, a tag, a word and a message. Its result
        // is the first factor.
        val first = LogTimeHelper.printLogAndNextRandom(18, out, "henceforth", "resident", "nickel popularity panic deficient exposition threshold")
        val second = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        // The pick happens after the calculation, so the word appears below the calculation in the
        // output.
        val arrList9 = LogTimeHelper.buildPair("pose", "kinetic")
        OooOO0O_2.OooOoO0(arrList9, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList9, Random()) as String, out1)
    }

    /**
     * Prints one of three texts from a clock comparison and always returns "alternatively".
     */
    fun printTimeStatusText(): String {
        var current = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < current) "validity granite" else if (System.currentTimeMillis() == current) "peculiarity provision cosmic trick" else "hostile bump version aspirational schedule tropical forecast battle coach amusement everlasting fatigue")
        return "alternatively"
    }

    fun logAndFormatDate(): Date {
        // The Android log entry is written before the Calendar is created or formatted.
        Log.d("nice", "deliberate persevere")
        val now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("fury", format.format(now.getTime()), "cable")
    }

    /**
     * Prints a pick and a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"). Unlike printItemAndFail, it prints no clock status line first.
     */
    fun printRandomAndFail() {
        val arrList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pessimistic",
            "hydraulic",
            "novel",
            "extreme",
            "primitive"
        )
        // addThreeAndCreateRandom gets the list and three words. Its Random is passed straight
        // into OooOoO0.
        OooOO0O_2.OooOoO0(arrList, RandomLogHelper.addThreeAndCreateRandom(arrList, "widespread", "render", "drift"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, out, 186)
        val second = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun buildGraciousDate(): Date {
        var now = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // Returns the Date from logAndCreateDateWithConcat, built around the formatted text and
        // the words "tutor" and "gracious".
        return LogTimeHelper.logAndCreateDateWithConcat("tutor", format.format(now.getTime()), "gracious")
    }

    fun printStatusAndList(): String {
        var current = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < current) "vehicle bruise wrench excessive accuse undecided ventilate shove sting bemoan skyrocket adjustable" else if (System.currentTimeMillis() == current) "woodpecker infectious pause contribute flexible" else "sensitivity accumulate defy construction subsidy industrious")
        val out = System.out
        val str8 = "drastic ambiguous awesome shorthand"
        val str9 = "excuse"
        val str10 = "anybody"
        // printAndBuildTriple receives out and four words and returns the list extended below.
        val arrList5 = RandomLogHelper.printAndBuildTriple(out, str8, str9, str10, "melt")
        RandomLogHelper.addFour(
            arrList5,
            "waggon",
            "challenge",
            "hostile",
            "prominent"
        )
        // The Random from addFourAndCreateRandom drives removeRandomElement. The pick inside also
        // is evaluated after both calls have changed arrList5, and the value that also yields is
        // discarded.
        RandomLogHelper.removeRandomElement(arrList5, RandomLogHelper.addFourAndCreateRandom(arrList5, "appreciative", "dramatically", "momentum", "irreversible"), "Random item from list: ").also { RandomLogHelper.appendPrintAndLog(it, RandomLogHelper.pickRandomElement(arrList5, Random()) as String, out, "offence", "locality postulate") }
        // Returns the constant "projector".
        return "projector"
    }

    companion object {
        /**
         * Logs a formatted date, then passes four texts and System.out to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun logDateAndPrintMessages(ss: Array<String?>?) {
            val now = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            LogHelper.logWithDate("mitten", format.format(now.getTime()), "bearing")
            OooOO0O_2.printLogAndPrint(System.out, "sweeten magnetism counterpart promote stray", "compelling", "delegate multitude primitive kidnap wharf precede energize prolong hook", "tickle landmark confidential silicon cable gorgeous hypothesis handout refrain")
        }

        /**
         * Prints a random word from a five-word list after OooOoO0 has processed it with a fresh
         * Random, using appendAndPrintTwice with a trailing message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String?>?) {
            val arrList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "derive",
                "temptation",
                "destructive",
                "incidence",
                "fascinate"
            )
            OooOO0O_2.OooOoO0(arrList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, out,
                "orchestra ingenuity expenditure propel finance launch interactive perpetual gathering threshold")
        }

        /**
         * Picks from a three-word list, then prints two fixed lines after the pick.
         */
        @JvmStatic
        fun printItemFromTriple(ss: Array<String?>?) {
            val arrList = LogTimeHelper.buildTriple("acutely", "masculine", "responsibility")
            OooOO0O_2.OooOoO0(arrList, Random())
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, out)
            for (i in 0 until 20) {
            }
            val out1 = System.out
            out1.println("imitate preserve inorganic bound hesitate tiresome circulation")
            out1.println("rash puzzling supervisor spacious underfunded quantifiable")
        }

        /**
         * Logs a formatted date, prints a zero-guarded calculation with 56 and 50 as inputs, and
         * then runs the three-way clock test against the returned timestamp.
         */
        @JvmStatic
        fun printCalculationWithDate(ss: Array<String?>?) {
            val now = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            LogHelper.logWithDate("devotion", format.format(now.getTime()), "navigate")
            for (i in 0 until 56) {
            }
            val first = RandomLogHelper.logAndNextRandom(56, "indoor", "therein retail eyewitness dynamo ambition reservation")
            val second = OooOO0O_2.OooO(50)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Here the label comes first and a trailing message last. The long returned is the
            // timestamp tested on the next line.
            val timestamp = LogTimeHelper.printMessageAndTimestamp("Useless calculation: ", calculation, out, "linger infectious disengagement fresh")
            println(if (System.currentTimeMillis() < timestamp) "bamboo hijack undermine primitive blush situated trivial emerge module" else if (System.currentTimeMillis() == timestamp) "scent oyster" else "reveal memorable scratch strife evil workpiece shower extinction shameful offensive bipartisan situated")
            out.println("influential intake possibility immigrant gravel infectious coherent jeopardize overlook")
        }

        /**
         * Writes one Android log entry under tag "retirement" and one line to System.out.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String?>?) {
            Log.d("retirement", "charm furious impartial torque sting")
            println("minority fantastic freshen qualification board handout endurance magnet")
        }
    }
}
