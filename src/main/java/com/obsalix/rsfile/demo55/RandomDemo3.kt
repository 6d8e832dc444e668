/*
 * RandomDemo3 has no fields, and each method separately builds word lists, date strings,
 * arithmetic results or clock checks, then hands them to standard output or the Android log. A
 * typical list path creates a list through OooO00o_2 or OooOO0O_2, passes it to NoiseUtils helpers
 * and to OooOO0O_2.OooOoO0 with a Random, then gives the value returned by NoiseUtils.pickRandom,
 * cast to String, to a printing helper with the prefix "Random item from list: ". Date paths pass
 * a Calendar through OooOO0O_2.OooOO0, NoiseUtils.adjustCalendar and
 * NoiseUtils.shiftAndCreateFormat, then format its time with the pattern yyyy-MM-dd. Five methods
 * finish by throwing a RuntimeException, and the companion object adds three @JvmStatic methods
 * that take an args array.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import messages.MessagePrinter
import noise.NoiseDates
import noise.NoiseExtras
import noise.NoiseUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/*
Filler code: it prints, logs and computes values that nothing reads.
*/
class RandomDemo3 {
    /**
     * Returns the fixed string "significant" whenever none of the calls inside throws; the list,
     * the picked item and the arithmetic never reach the caller.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("haunt", "nightmare", "basement", "systematic", "forthcoming")
        NoiseUtils.addFourItems(list, "house", "reimbursement", "notably", "coefficient")
        // The Random given to OooOO0O_2.OooOoO0 comes from NoiseUtils.addOneAndCreateRandom, which
        // also receives the list, so that helper runs before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("boiler", list))
        val out = System.out
        // The cast throws if pickRandom returns null or a non-String value; the helper's return
        // value becomes base for the arithmetic below.
        val base = NoiseUtils.printItemAndNextInt(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, 108)
        // For Int values, base 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19 below, and divisor 0
        // gives base*0 - 0 = 0.
        val divisor = OooOO0O_2.OooO(58)
        // If base and divisor are Int, base / divisor truncates toward zero and a zero divisor
        // gives a quotient of 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "significant"
    }

    /**
     * The returned Date is whatever NoiseExtras.createDate builds from the formatted text and its
     * two other strings, so its value depends on that helper and not directly on the Calendar.
     */
    fun getFormattedToday(): Date {
        for (index in 0..<74) {
        }
        Log.d("fellowship", "shoulder capacity evolution promotion interview")
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments left to right with inner calls first: OooOO0O_2.OooOO0
        // receives today, its result goes to adjustCalendar, that result goes to
        // shiftAndCreateFormat, and only then is today.time read. Any change those calls make to
        // the Calendar therefore shows in the formatted string.
        return NoiseExtras.createDate("between", NoiseUtils.shiftAndCreateFormat(today, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "crew")
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed", so a
     * caller must catch it or stop.
     */
    fun logAndThrowError() {
        val list = OooO00o_2.OooOOo0("utensil", "perpendicular", "deposition", "startle", "proper")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeAndCreateRandom(list, "action", "kidney", "cartridge"))
        val out = System.out
        NoiseUtils.printItemAndMessage(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "clap")
        Log.d("enrollment", "decree sweeten commission flannel")
        val now = Calendar.getInstance()
        // Same nested date chain as in getFormattedToday, but with 31 as the first argument to
        // OooOO0O_2.OooOO0; the text goes to MessagePrinter.logFormatted between "diplomatic" and
        // "criticism".
        MessagePrinter.logFormatted("diplomatic", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "criticism")
        // Java builds the outer message from the cause, so getMessage on this exception returns
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        val base = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(42)
        // Both operands come from OooOO0O_2.OooO; because of the zero guard, a divisor of 0 leaves
        // only base*divisor, with nothing subtracted.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0..<37) {
        }
        val now = Calendar.getInstance()
        MessagePrinter.logFormatted("simulate", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "disconnect")
        println("murmur elevate")
        // 当前时间
        val current = System.currentTimeMillis()
        // current is read once, then the clock is read again for each test, so the else-if
        // compares a third reading. The first branch runs only if the wall clock moves backwards
        // between reads, the second when the later reading lands in the same millisecond as
        // current, and the last otherwise.
        if (System.currentTimeMillis() < current) {
            println("hypothesis clarity bother undertaking isolation luncheon winding reimbursement leaflet hitherto shortcut surplus")
        } else if (System.currentTimeMillis() == current) {
            println("expenditure suffice perish sandwich tension chronically resident flavour simultaneous")
        } else {
            println("conform embassy bizarre commend tradesman zinc theory wield deformation geology frustrate")
        }
    }

    fun printShuffledItem() {
        for (num in 0..<58) {
        }
        val list = OooO00o_2.OooOOo0("erosion", "bearing", "cling", "descendant", "irreversible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper's return value serves as a millisecond timestamp in the comparisons below, so
        // the branch taken depends on how later currentTimeMillis readings relate to it.
        val stamp = NoiseUtils.printItemAndNow(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            println("habitual lease paradise stall ideally vaccinate appropriation hijack humanistic typical")
        } else if (System.currentTimeMillis() == stamp) {
            println("tease sodium sophisticated")
        } else {
            println("metallic untreated global verse")
        }
        // Here base comes from NoiseExtras.printAndLogNextInt, called with 167 and three strings,
        // instead of from OooOO0O_2.OooO.
        val base = NoiseExtras.printAndLogNextInt(167, out, "presume", "untreated", "incline squash")
        val divisor = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Output from printItemAndTwoMessages is written before the throw, so it appears even though
     * this method never returns normally.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("prolong", "lessen", "summit", "constitute", "outlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseUtils.printItemAndTwoMessages(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "consistent", "ambient integrity generate jean shipwreck miser procedure")
        throw RuntimeException(Exception("Failed"))
    }

    fun printSortedItem() {
        val list = OooO00o_2.OooOOo0("adversely", "martyr", "nap", "crucial", "extinguish")
        // NoiseUtils.addFourAndCreateRandom receives the list and four words and runs before
        // OooOO0O_2.OooOoO0, which then gets the Random it returns.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourAndCreateRandom(list, "velocity", "stairway", "perspective", "complement"))
        val out = System.out
        val stamp = NoiseExtras.printItemLogAndNow(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "periodic", "initiative stress paralyse dignity shepherd obedient")
        if (System.currentTimeMillis() < stamp) {
            println("polymer foam mighty oxidize agony")
        } else if (System.currentTimeMillis() == stamp) {
            println("compression bride rustle combustion insulator deputy anniversary analogy segregation steak satellite dioxide harmonious dwell")
        } else {
            println("suppress mechanism")
        }
        val base = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the arithmetic value from OooOO0O_2.OooO(23) and OooO(119) and hands it, with
     * System.out and the label, to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the clock check, writes a debug log entry tagged "ramble",
     * and then throws, so the log call always runs before the exception.
     */
    fun logAndThrowTimeError() {
        // 当前时间
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("conservative theft wonder editorial move permeate engagement")
        } else if (System.currentTimeMillis() == current) {
            println("author motel elliptical ordinarily slack excessively haunt")
        } else {
            println("formulation harbour fraction reef extract flush dispensable confrontational domestic accord reign")
        }
        Log.d("ramble", "charter cylinder concession")
        for (num in 0..<43) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date text is logged and the arithmetic value is handed on before the throw, so output
     * from both steps appears before the exception leaves this method.
     */
    fun printDateAndCalc() {
        val now = Calendar.getInstance()
        MessagePrinter.logFormatted("metallic", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "regime")
        val out = System.out
        val base = NoiseUtils.printAndNextInt(157, out, "reimbursement aggravate watchful")
        val divisor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printElapsedCheck() {
        val base = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(50)
        // calc is computed before out is fetched, and NoiseExtras.printCalcAndNow returns the
        // timestamp that the branches below test.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val stamp = NoiseExtras.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("warfare resolute radial complement metropolitan willow plain cigar incorporate deliberate")
        } else if (System.currentTimeMillis() == stamp) {
            println("defy baby indefinite specification salmon humidity")
        } else {
            println("firmness species testify")
        }
        println("relieved temptation superficial shrug boost")
    }

    fun printListDateAndCalc() {
        // This list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as elsewhere, and is
        // then passed to addFourItems and OooOoO0.
        val list = OooOO0O_2.OooOOOO("intertwine", "recipe", "deem", "impress", "morality")
        NoiseUtils.addFourItems(list, "intriguing", "bald", "complaint", "accurate")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("radial", list))
        val out = System.out
        // The Calendar for the date string is the one returned by printItemAndGetCalendar, not a
        // fresh Calendar.getInstance() call, so the item step must come first.
        val calendar = NoiseUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "bugle unified embody roller literary address distract standardize coherent invasion")
        // NoiseUtils.logAndNow receives the formatted text and returns the stamp that the clock
        // comparison below uses.
        val stamp = NoiseUtils.logAndNow("invoice", NoiseUtils.shiftAndCreateFormat(calendar, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "operation")
        if (System.currentTimeMillis() < stamp) {
            println("shell obstacle anybody Islam butt")
        } else if (System.currentTimeMillis() == stamp) {
            println("mobility outcome dioxide bacon")
        } else {
            println("abbreviation agonize establish lessen ham intervention monopoly slide owe sheriff retard inherent thrash overlap")
        }
        val base = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printDateMessage() {
        val now = Calendar.getInstance()
        // Only the date chain runs here, with 29 as the first argument to OooOO0O_2.OooOO0;
        // nothing is returned.
        MessagePrinter.logFormatted("ecology", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "relieved")
    }

    fun printDateFormatted() {
        println("equation ion")
        val today = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date together with four other strings; this
        // chain uses 27 as the first argument to OooOO0O_2.OooOO0.
        OooOO0O_2.OooOo0o("indiscriminately", NoiseUtils.shiftAndCreateFormat(today, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "consultation", "lace", "flexible bug pluck novelty flame qualify descendant number")
    }

    fun printCalcAndMessage() {
        // 当前时间
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("snail underscore apt")
        } else if (System.currentTimeMillis() == current) {
            println("simple incidentally capacity dim breakthrough limestone attribute veto instantaneous strain evenly evaluation")
        } else {
            println("relay adjoin solidarity interactive negotiate appoint sodium clue uneven")
        }
        for (index in 0..<27) {
        }
        val out = System.out
        val base = NoiseUtils.printAndNextInt(108, out, "immigrant illuminate domain extinguish classify underestimate advantageous indignation undermine")
        val divisor = OooOO0O_2.OooO(126)
        // The arithmetic result and two extra strings go to NoiseUtils.printCalcAndMessages here
        // instead of OooO00o_2.OooOo00.
        NoiseUtils.printCalcAndMessages(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "gratitude", "abbreviation uncertain intertwine misinterpret doctrine representative")
    }

    fun printDateRandomItem() {
        val today = Calendar.getInstance()
        // The date is logged first, then the arithmetic runs, then the list item is handled, in
        // that fixed order.
        MessagePrinter.logFormatted("artificial", NoiseUtils.shiftAndCreateFormat(today, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "grease")
        val out = System.out
        val base = NoiseUtils.printAndNextInt(31, out, "duplicate conform electrode virtual")
        val divisor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0..<36) {
        }
        val list = OooO00o_2.OooOOo0("costume", "agony", "stationery", "kidney", "tackle")
        OooOO0O_2.OooOoO0(list, Random())
        // itemOut is a second read of System.out; unless System.setOut runs in between, it is the
        // same stream as out.
        val itemOut = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, itemOut)
    }

    fun logAndCalculate() {
        // Log.d writes at debug level under the tag "jug" before anything is written to
        // System.out.
        Log.d("jug", "ginger peel aerial questionnaire hardy guarantee corrosion prairie bed decode")
        for (i in 0..<34) {
        }
        val out = System.out
        val base = NoiseUtils.printAndNextInt(89, out, "bypass presidency rigid breezy")
        val divisor = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printTimeAndDateMessage() {
        val out = System.out
        println("resign balcony innumerable magnify innovation position")
        // 当前时间
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("framework vicinity incidentally refreshing individual hymn stiff intercourse overlook conviction Heaven outlet")
        } else if (System.currentTimeMillis() == current) {
            println("boast consent hypothesis concern regulation dreadful")
        } else {
            println("ascend program accommodate lattice disconnect shipment thereof strike nut cement forward longing unstable pickle")
        }
        val base = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(56)
        // printCalcThenCalendar returns the Calendar that drives the date chain on the next line,
        // so this call must run before that chain.
        val now = NoiseExtras.printCalcThenCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        MessagePrinter.logFormatted("noted", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "permeate")
    }

    fun printListAndThrow() {
        for (i in 0..<38) {
        }
        val base = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(35)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list comes from printCalcAndCreateList, which takes the arithmetic result, out, the
        // label and two words.
        val list = NoiseUtils.printCalcAndCreateList(calc, out, "Useless calculation: ", "muscular", "favor")
        NoiseUtils.addFourItems(list, "miracle", "reverse", "prevalence", "overwhelming")
        // Arguments run left to right: addTwoAndCreateRandom and then shuffleAndStartMessage
        // finish before pickRandom reads the list, so pickRandom sees the list after both calls
        // have received it.
        NoiseUtils.printItemAndMessage(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addTwoAndCreateRandom(list, "hinder", "bemoan"), "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "ideologically pregnant program receipt blame detain literally induction distort panic")
        Log.d("vine", "sector bamboo hydraulic chain")
        // Reached only if every earlier call returns; the debug log entry tagged "vine" is written
        // before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemOnly() {
        // Starts from the three words passed to NoiseExtras.listOfThree, the shortest starting
        // list in this class.
        val list = NoiseExtras.listOfThree("thrifty", "environmental", "contribute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns "provoke" after the log and print steps; the formatted date is passed to
     * MessagePrinter.logFormatted and is never returned.
     */
    fun logAndReturnText(): String {
        Log.d("evolution", "whitewash infinite tackle utilization")
        println("ivory buck can puzzling garage elevation tempting perfection")
        for (index in 0..<59) {
        }
        val now = Calendar.getInstance()
        MessagePrinter.logFormatted("untiring", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "integrity")
        return "provoke"
    }

    fun createShiftedDate(): Date {
        // 当前时间
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("distort refreshing outlet validation assumption withdraw subtle provision sample chronicle can appropriate Jesus")
        } else if (System.currentTimeMillis() == current) {
            println("cafeteria choice rate anybody wrinkle fantastic monopoly dentist tempt ally grim blouse capacitor trait fury")
        } else {
            println("ecosystem through preach courageous flavour lobby relay vicinity skyscraper slap")
        }
        val list = OooO00o_2.OooOOo0("opium", "optimism", "standardize", "primitive", "postal")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndCreateRandom(list, "hook", "coverage"))
        val out = System.out
        val base = NoiseUtils.printItemAndNextInt(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, 96)
        val divisor = OooOO0O_2.OooO(182)
        // OooOO0O_2.OooOOOo takes the label first and the arithmetic result second, and its
        // result, stored as date, is what the date chain below receives and formats through
        // date.time.
        val date = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "insulate qualification marvel immensely senseless disorder otherwise suspicious immersive")
        // The returned Date is whatever NoiseDates.createDateAndLog builds from the formatted text
        // and four extra strings.
        return NoiseDates.createDateAndLog("equation", NoiseUtils.shiftAndCreateFormat(date, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "obedient", "priority", "overwhelming consul uninformed charter artificial Catholic panic jail capacitance enormous")
    }

    fun printUselessCalculation() {
        for (index in 0..<22) {
        }
        val base = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(37)
        // Uses operands from OooOO0O_2.OooO(133) and OooO(37); the zero guard keeps a divisor of 0
        // from throwing ArithmeticException.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printDateCalcAndItem() {
        for (index in 0..<16) {
        }
        // 当前时间
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("excessive reckless lack sheer")
        } else if (System.currentTimeMillis() == current) {
            println("representation sexism mask penalty completion torpedo curb excess gramophone installment foundation hospitality slave")
        } else {
            println("destination microwave")
        }
        val now = Calendar.getInstance()
        // Here the formatted date string goes into NoiseUtils.logAndNextInt, whose result becomes
        // base, so the date chain must finish before the arithmetic.
        val base = NoiseUtils.logAndNextInt(15, "cloak", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "propeller")
        val divisor = OooOO0O_2.OooO(70)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list starts from NoiseExtras.printCalcAndListOfTwo, which also receives calc, so the
        // arithmetic step must come before any list step.
        val list = NoiseExtras.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "arm obligation superb petition curly", "headquarters")
        NoiseUtils.addFourItems(list, "obscurity", "election", "craft", "poke")
        // addThreeAndCreateRandom and shuffleAndStartMessage both receive the list before
        // pickRandom reads it, because arguments are evaluated left to right.
        MessagePrinter.appendAndPrint(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addThreeAndCreateRandom(list, "reconcile", "greed", "imminent"), "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun logShiftedDate() {
        val today = Calendar.getInstance()
        // Passes the date text built with 47 as the first argument to OooOO0O_2.OooOO0 to
        // OooOO0O_2.OooOo0o, with four other strings; nothing is returned.
        OooOO0O_2.OooOo0o("dividend", NoiseUtils.shiftAndCreateFormat(today, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "atom", "assessment", "marine spacious conflict hesitate linger duplication modesty marine certification")
    }

    fun printItemCalcAndDate() {
        for (i in 0..<74) {
        }
        val list = OooO00o_2.OooOOo0("frightful", "owl", "prolonged", "datum", "vital")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = NoiseUtils.printItemAndNextInt(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, 40)
        val divisor = OooOO0O_2.OooO(122)
        // printCalcAndGetCalendar supplies the Calendar for the following date chain, which ties
        // the arithmetic step to the logging step.
        val now = NoiseUtils.printCalcAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "seasick", "integral ballet relieve barometer illuminate heighten Jesus barren")
        MessagePrinter.logFormatted("ambassador", NoiseUtils.shiftAndCreateFormat(now, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "profitable")
    }

    /**
     * Returns "report" whichever clock branch runs; calc is used only by printCalcAndNow.
     */
    fun calcAndReturnText(): String {
        for (index in 0..<20) {
        }
        val base = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(19)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val stamp = NoiseExtras.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("attachment shell tangle clutch mock transform")
        } else if (System.currentTimeMillis() == stamp) {
            println("inlet shorthand shady concert server disappear precedent gigantic testify thrash emigrate poll literacy astronomical")
        } else {
            println("respectable govern aptly principally modify fatigue wade suit reject terminal woodpecker wharf ion philosophy")
        }
        return "report"
    }

    companion object {
        @JvmStatic
        fun printCalcAndListItem(args: Array<String>) {
            // 当前时间
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("neighbouring breakthrough esteem compelling whale undertake simultaneous noted shrink elbow token")
            } else if (System.currentTimeMillis() == current) {
                println("pose allergic")
            } else {
                println("prescribe clarity excessive romantic maid practicable sandwich eccentric personnel commodity vice memorable array")
            }
            val base = OooOO0O_2.OooO(116)
            val divisor = OooOO0O_2.OooO(31)
            val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val list = NoiseUtils.printCalcAndCreateList(calc, out, "Useless calculation: ", "analogue", "harp")
            // The prefix builder comes from shuffleAndStartMessage, which receives the list and a
            // Random from addTwoAndCreateRandom before pickRandom runs.
            NoiseUtils.printItemAndMessage(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addTwoAndCreateRandom(list, "quench", "numerous"), "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "mount sew irrigation frontier haul")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val base = OooOO0O_2.OooO(194)
            val divisor = OooOO0O_2.OooO(27)
            val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val calendar = NoiseExtras.printCalcThenCalendar(calc, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives out as well as the formatted date and three strings; the
            // Calendar comes from printCalcThenCalendar.
            OooOO0O_2.OooOo0O("mortality", NoiseUtils.shiftAndCreateFormat(calendar, 5, NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mechanism", out, "cylinder notorious even stain undecided ivory tuna lawsuit robbery therein")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            // Both lines go through the same PrintStream reference, in this order.
            out.println("clash viewpoint mount degrade underlying propeller patent impartial equivalent")
            out.println("incompetent yeast formerly atom extreme")
        }
    }
}
