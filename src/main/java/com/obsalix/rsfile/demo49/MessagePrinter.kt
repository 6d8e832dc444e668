/*
 * Writes text to standard output and the Android log by repeating three steps in different mixes:
 * building a string list and drawing a random element from it, formatting a calendar date through
 * nested helper calls, and reading the wall clock to pick one of three println branches. The class
 * has no properties, so every list, Calendar and Random is a local made during the call and
 * methods can run in any order. Four methods end by throwing a RuntimeException, and some return a
 * fixed string or a Date. The companion's entries are marked @JvmStatic so Java code can call them
 * on the class itself.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so any instance behaves the same and all state a
 * method uses lives in its locals.
 */
class MessagePrinter {

    /**
     * Builds a list with printAndBuildTriple and passes it to addFourAndCreateRandom and then
     * removeRandomElement. It then draws one element with a new Random and hands both results to
     * logAndPrint. Kotlin evaluates the inner argument call before removeRandomElement runs, so
     * that helper receives the list after addFourAndCreateRandom has already had it.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "pilgrim oath robbery occur division frustrate appeal vulgar deposit", "obstacle", "spread", "session")
        val randomIndex = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hearty", "barren", "dentist", "speculate"), "Random item from list: ")
        // The cast throws ClassCastException if the drawn element is not a String. A null element
        // also throws, because String here is non-nullable.
        val shuffled = RandomLogHelper.pickRandomElement(list, Random()) as String
        // randomIndex holds whatever removeRandomElement returned. It sits in the first slot,
        // where other methods pass a StringBuilder prefix.
        MessagePrinter2.LogHelper.logAndPrint(randomIndex, shuffled, System.out)
        repeat(6) {}
    }

    /**
     * Formats a date from the current calendar and passes it to logConcatAndTimestamp. It compares
     * the number that comes back with the clock to choose one of three messages. When no helper
     * throws, the result is always the same literal.
     */
    fun reportDateStatus(): String {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0 gets the calendar first, its result
        // goes with the same calendar to randomOffsetAfterSetting, and that result goes to
        // createDateFormat. Only then does format read calendar.time, so the text shows any change
        // those calls made to the calendar. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        val first = RandomLogHelper.logConcatAndTimestamp("margin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dismiss")
        // currentTimeMillis is read again for each test, so the == test compares against a newer
        // reading than the < test. If the clock ticks between the two reads, a value equal to the
        // first reading falls through to the else branch.
        if (System.currentTimeMillis() < first) {
            println("yoke aptly refinery degeneration loosely mount complement")
        } else if (System.currentTimeMillis() == first) {
            println("virus incorporate oxidize specific appropriate bias disturbance harsh streamline loosely propagation ethnic prudent")
        } else {
            println("auxiliary gleam misfortune resident acutely compelling conduct")
        }
        return "acknowledge"
    }

    /**
     * Builds a five-string list and passes it to addFour and addAndCreateRandom. It prints a
     * randomly drawn element, formats a date from the Calendar that the print helper returns,
     * branches on the clock, and finally passes a calculation to OooO00o_2.OooOo00.
     */
    fun printCalendarRandomAndCalc() {
        repeat(88) {}
        val list = OooOO0O_2.OooOOOO("formerly", "robust oxidize positively detain calculation thesis fowl metallic remove dwell", "eloquent", "comprehensive", "destructive")
        RandomLogHelper.addFour(list, "contend", "baffle", "integrity", "jail")
        // addAndCreateRandom runs first and gets the list. Its result then goes, together with the
        // same list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("yeast", list))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so the formatted date depends on what this call returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomIndex, System.out)
        // This is the same date chain as in reportDateStatus. Only the first argument to OooOO0
        // differs: 22 here instead of 43.
        val nowEpochMs = RandomLogHelper.logConcatAndTimestamp("stability", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tranquil")
        if (System.currentTimeMillis() < nowEpochMs) {
            println("hijack ultrasonic turtle justifiable frequency wink magnet outlive velocity supersonic mechanism microwave")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("calculus abide invasion promptly infinitely turtle whale clip flock willow municipal contrary embody")
        } else {
            println("warfare twilight equivalent")
        }
        val paddedDigits = OooOO0O_2.OooO(158)
        val weigh = OooOO0O_2.OooO(171)
        // For integer operands, the product minus the quotient truncates the division toward zero.
        // For example, 7 * 3 - (7 / 3) = 21 - 2 = 19. A divisor of zero gives a quotient of 0.
        OooO00o_2.OooOo00(paddedDigits * weigh - (if (weigh != 0) paddedDigits / weigh else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date through the shared helper chain and passes it, between the two literals, to
     * wrapAndLog. When no helper throws, it returns a fixed string.
     */
    fun logDateFormat(): String {
        val calendar = Calendar.getInstance()
        MessagePrinter2.LogHelper.wrapAndLog("criminal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "documentary")
        repeat(5) { }
        return "equation"
    }

    fun printListAndGetDate(): Date {
        // The number from printLogAndNextRandom becomes the dividend of the calculation below. The
        // value of that calculation, not a list, is the first argument to printAndBuildPair, whose
        // return value is the list used afterwards.
        val normalizedSum = LogTimeHelper.printLogAndNextRandom(118, System.out, "illusion fitting", "optimism", "vocation sincerity reinforce suppress striking preserve magnet alignment whitewash")
        val mixed = OooOO0O_2.OooO(134)
        // The divisor is the value from OooO(134). For integer types, a zero there gives a quotient
        // of 0 and the list is still built.
        val list = RandomLogHelper.printAndBuildPair(normalizedSum * mixed - (if (mixed != 0) normalizedSum / mixed else 0), System.out, "Useless calculation: ", "flake", "situated")
        // Arguments run left to right. removeRandomElement, with addThreeAndCreateRandom evaluated
        // inside it, finishes before pickRandomElement draws from the same list. The draw
        // therefore sees the list after both of those calls.
        MessagePrinter2.LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "affiliate", "freight", "postdoctoral"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(86) { }
        // The returned Date holds the time at which this line runs, which is after all the output.
        return Date()
    }

    /**
     * Passes first * second - first / second to printTwiceAndTimestamp and uses the returned
     * number for the three-way clock branch. For integers, first 10 and second 4 give 40 - 2 = 38.
     * When no helper throws, it returns a fixed literal.
     */
    fun printCalculationTime(): String {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(15)
        val nowEpochMs = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "representative standardize collide mobility clinic magnet consolidate tangled")
        if (System.currentTimeMillis() < nowEpochMs) {
            println("outlive ion certainty repel deprive faultless strategy immersive")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("automatic")
        } else {
            println("stitch commitment material move sheer worldly warfare garage survival lease")
        }
        return "spokesman"
    }

    /**
     * Logs a formatted date the same way logDate does. It then returns the Date made by
     * printAndCreateDateOnly rather than building one here.
     */
    fun logFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        MessagePrinter2.LogHelper.wrapAndLog("inevitable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildlife")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "commonplace Automatically province treasurer soy quantity breed validity")
    }

    /**
     * Computes mixed * digitSum - mixed / digitSum and gets a Calendar back from
     * printLogAndGetCalendar. It formats a date from that Calendar, branches on the clock and
     * returns a new Date. For integers, a digitSum of 0 makes the whole value 0 for any mixed,
     * since mixed * 0 - 0 = 0.
     */
    fun printCalculationWithCalendar(): Date {
        val mixed = OooOO0O_2.OooO(134)
        val digitSum = OooOO0O_2.OooO(116)
        val calendar = RandomLogHelper.printLogAndGetCalendar(mixed * digitSum - (if (digitSum != 0) mixed / digitSum else 0), System.out, "Useless calculation: ", "merit", "notorious legalize")
        // The Calendar here is the one printLogAndGetCalendar returned, so the date reflects that
        // object after the nested calls have had it.
        val nowEpochMs = RandomLogHelper.logConcatAndTimestamp("hindrance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outlive")
        if (System.currentTimeMillis() < nowEpochMs) {
            println("isolate decode gesture stuff polymer snack confrontational prey")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("bid tact attendance")
        } else {
            println("convey specialize analytical retail odds intellect monstrous pierce agonize Venus exceed identify evolve undermine distinct")
        }
        return Date()
    }

    /**
     * Passes one calculation to printAndTimestamp and branches on the number it returns. Integer
     * division truncates toward zero, so paddedDigits -7 and size 2 give -14 - (-3) = -11.
     */
    fun printCalculationDate(): Date {
        val paddedDigits = OooOO0O_2.OooO(76)
        val size = OooOO0O_2.OooO(67)
        // If size is 0, the quotient is taken as 0.
        val nowEpochMs = LogTimeHelper.printAndTimestamp(paddedDigits * size - (if (size != 0) paddedDigits / size else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowEpochMs) {
            println("crisp likeness fragrant retail fabricate inherent watchful currency coverage reclaim impose stiff frighten slight")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("freshen unlock presentation energize")
        } else {
            println("panic quicken")
        }
        return Date()
    }

    /**
     * Writes a debug log entry before taking the clock reading. It then draws a random item from a
     * five-string list, formats a date from the Calendar the print helper returns, and returns the
     * Date made by logPrintAndCreateDate.
     */
    fun logRandomListDate(): Date {
        repeat(62) { }
        Log.d("reproduction", "pest likeness prophecy")
        val nowEpochMs = System.currentTimeMillis()
        // nowEpochMs was read just before this line. This branch can run only if the wall clock is
        // set back between the two reads, and the else branch needs at least one millisecond to
        // pass.
        if (System.currentTimeMillis() < nowEpochMs) {
            println("carpentry widely concert obstacle rinse slight synthesis")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("reed stiffness historic notify")
        } else {
            println("stone footnote prudent jog quantify numerous metallic bypass predict composition inclination lofty bend peril summit")
        }
        // From here on the steps match printCalendarRandomAndCalc, except that the list comes from
        // OooO00o_2.OooOOo0 and addFourAndCreateRandom is used.
        val list = OooO00o_2.OooOOo0("vital", "tropical", "cast", "permanent", "poll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ideally", "disgrace", "insulator", "vein"))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomIndex, System.out)
        // All argument calls, including the whole date chain, finish before logPrintAndCreateDate
        // runs. Its result is what this method returns.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "shrank", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "margin", "wardrobe analogue carpenter")
    }

    /**
     * Branches on the clock first, then draws and prints a random list item. The Calendar from
     * that print feeds the date chain, whose formatted text goes to logConcatAndNextRandom. Its
     * numeric result becomes the dividend in the final calculation.
     */
    fun printRandomListCalendar() {
        val nowEpochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowEpochMs) {
            println("wasp hypothesis outlet distort lofty")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("excess")
        } else {
            println("surgical handle prospect integral workpiece")
        }
        val list = OooO00o_2.OooOOo0("interior", "payroll", "triangular", "sovereign", "barren")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prejudice", "porcelain", "exceed"))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomIndex, System.out)
        // The value from logConcatAndNextRandom feeds the calculation below. For integer types, a
        // zero from OooO(44) gives a quotient of 0 in the division.
        val pairToSum = RandomLogHelper.logConcatAndNextRandom(152, "impulse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embassy")
        val weigh = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(pairToSum * weigh - (if (weigh != 0) pairToSum / weigh else 0), System.out, "Useless calculation: ")
        repeat(60) { }
    }

    /**
     * Never returns normally. After printAndLog receives the calculation, the method throws a
     * RuntimeException whose cause is a plain Exception with the message "Failed". A caller that
     * catches the wrapper must read its cause to reach that message.
     */
    fun throwFailure() {
        val paddedDigits = OooOO0O_2.OooO(181)
        val digitSum = OooOO0O_2.OooO(114)
        RandomLogHelper.printAndLog(paddedDigits * digitSum - (if (digitSum != 0) paddedDigits / digitSum else 0), System.out, "Useless calculation: ", "scrap", "courageous proximately merit")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from the current calendar through the helper chain and hands it to
     * wrapAndLog. It returns nothing.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter2.LogHelper.wrapAndLog("applicable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persistent")
    }

    /**
     * Prints a calculation, draws a random item from a five-string list, and branches on the
     * timestamp that appendPrintAndTimestamp returns. Unless a helper throws first, it always ends
     * with the final println followed by the RuntimeException.
     */
    fun printListAndThrow() {
        val hash = OooOO0O_2.OooO(117)
        val size = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(hash * size - (if (size != 0) hash / size else 0), System.out, "Useless calculation: ")
        repeat(5) {}
        val list = OooO00o_2.OooOOo0("cheat", "capable", "promotion", "concession", "crush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sight", "box", "slide"))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        val nowEpochMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomIndex, System.out)
        if (System.currentTimeMillis() < nowEpochMs) {
            println("competent cuckoo magnetism refinery govern enforce assimilate redefine shatter")
        } else {
            // This nested if inside else gives the same three-way choice as the else-if form used
            // elsewhere.
            if (System.currentTimeMillis() == nowEpochMs) {
                println("literacy generalization shorten bump reproduction mint")
            } else {
                println("undertaking turbulent dependant accessory conviction politics scent kidnap overlap offset inflation consumption equivalent foresee injustice")
            }
        }
        println("incorporate proverb economically noted reserve tackle architect")
        // The wrapper's cause is an Exception with the message "Failed", as in throwFailure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and compares two fresh readings against it, so the printed line
     * depends only on timing. For example, the else branch runs when the reading for the == test
     * is a millisecond or more later.
     */
    fun printClockStatus() {
        val nowEpochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowEpochMs) {
            println("awake integrate pitch initially ruin contaminate")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("simultaneously position handle abundance")
        } else {
            println("thrive baffle summit sneak collaborate surgical negotiate excuse")
        }
    }

    /**
     * The random value returned by appendPrintAndNextRandom is the dividend below. OooO(158) is
     * the divisor, and for integer types a zero there gives a quotient of 0.
     */
    fun printRandomWithCalc() {
        val list = OooO00o_2.OooOOo0("cloak", "grateful", "elevation", "suitcase", "uproar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deepen", list))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix builder, the drawn item, System.out and 92 go to appendPrintAndNextRandom.
        // The number it returns is used as the dividend.
        val pairToSum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomIndex, System.out, 92)
        val weigh = OooOO0O_2.OooO(158)
        RandomLogHelper.printTwice("Useless calculation: ", pairToSum * weigh - (if (weigh != 0) pairToSum / weigh else 0), System.out, "hook stiff arise odds microwave trench torpedo smuggle greedy")
    }

    /**
     * Formats a date through the shared chain and sends it to logTwiceAndTimestamp with three more
     * strings. It then compares the returned number with the clock.
     */
    fun printDateStatus() {
        repeat(21) { }
        val calendar = Calendar.getInstance()
        val nowEpochMs = LogTimeHelper.logTwiceAndTimestamp("hesitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildfire", "alphabetical", "motivation bureaucracy")
        if (System.currentTimeMillis() < nowEpochMs) {
            println("threat gigantic shower stimulate insignificant obstinate uncertain turbulent distortion incense radial courtesy")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("innovation sneeze")
        } else {
            println("overlap offer")
        }
    }

    /**
     * The list comes from logAndBuildPair, which is called with the formatted date. addFour and
     * then addAndCreateRandom get the same list before one element is drawn and printed behind a
     * new prefix.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("shipment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "withdraw", "narrow", "inherent")
        RandomLogHelper.addFour(list, "conserve", "piston", "inescapable", "overlap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("signify", list))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter2.LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomIndex, System.out)
    }

    /**
     * Prints one fixed line.
     */
    fun printStimulus() {
        println("bushel stimulus")
        repeat(89) {}
    }

    /**
     * Uses the same clock-only three-way branch as printClockStatus, with different messages.
     */
    fun printTimeStatus() {
        val nowEpochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowEpochMs) {
            println("battery flaw rear influential cock predominantly enrich fearless comprehend criticism enterprise slash circumstance prophet")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("denationalize aid opponent divert vigorous inspiration corruption capable")
        } else {
            println("merciful crisis")
        }
    }

    /**
     * Prints after the clock branch, then formats a date from a fresh calendar. The number
     * logConcatAndNextRandom returns, together with 55, becomes the dividend, and OooO(79) is the
     * divisor, which is guarded against zero.
     */
    fun printCalculationAfterDate() {
        val nowEpochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowEpochMs) {
            println("finite aptly bias freight bugle cultivate prolonged overtake module")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("destination makeup trolley magnify balcony dome retail banquet genuine distinction positive awkward message")
        } else {
            println("certainty constituent quench accountable transition graze ware fresh prematurely motorway embroidery mall")
        }
        println("oath certainty mobilize stroll mortgage ideologically capacitance beforehand fastener conflict")
        val calendar = Calendar.getInstance()
        val pairToSum = RandomLogHelper.logConcatAndNextRandom(55, "crash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "seam")
        val weigh = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(pairToSum * weigh - (if (weigh != 0) pairToSum / weigh else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printShuffledItem, but with different literals and
     * addTwoAndCreateRandom in place of addAndCreateRandom.
     */
    fun printShuffledDateItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("southwards", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consequence", "chronically", "reception")
        RandomLogHelper.addFour(list, "simplicity", "printer", "maintenance", "threaten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satisfactorily", "stairway"))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter2.LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomIndex, System.out)
        repeat(36) { }
    }

    /**
     * Logs a formatted date through wrapAndLog, then throws the same RuntimeException wrapper used
     * by throwFailure. This means it never returns normally.
     */
    fun logDateThrow() {
        repeat(34) {}
        val calendar = Calendar.getInstance()
        MessagePrinter2.LogHelper.wrapAndLog("cartridge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lest")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, formats a date and branches on the timestamp logConcatAndTimestamp returns. It then
     * builds a list from OooOO0O_2.OooOOOO, passes it to addFour and addFourAndCreateRandom,
     * prints a drawn element and returns a fixed literal.
     */
    fun printRandomDateList(): String {
        println("genetic dissolve decisive composition brutal preside quantitative awake")
        repeat(70) { }
        val calendar = Calendar.getInstance()
        val nowEpochMs = RandomLogHelper.logConcatAndTimestamp("markedly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "modesty")
        if (System.currentTimeMillis() < nowEpochMs) {
            println("encounter stainless sofa flat hazard intolerant deformation merit way tackle previous ruin entrepreneurship interconnect")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("counsel")
        } else {
            println("combustion split tackle precede peripheral quicken severity barren undecided storage shabby")
        }
        val list = OooOO0O_2.OooOOOO("minor", "expect exile serpent console keen desperate portray greed", "introduce", "singular", "nut")
        RandomLogHelper.addFour(list, "clap", "scarcity", "through", "chronicle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "snore", "accidentally", "prematurely", "velvet"))
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter2.LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomIndex, System.out)
        return "biodiversity"
    }

    /**
     * Prints a line, runs the clock-only branch and then throws the RuntimeException wrapper. The
     * only way out of this method is an exception.
     */
    fun printThrowAfterStatus() {
        println("currency rational orientation chop troop competitive rival purchase reservation")
        val nowEpochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowEpochMs) {
            println("ineffective patrol elbow")
        } else {
            if (System.currentTimeMillis() == nowEpochMs) {
                println("forthcoming troublesome underestimate closet prey empirical terminal manuscript entrepreneur")
            } else {
                println("toxic gust incorporate convert")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry first. It then builds a list with printAndBuildTriple and passes it
     * to addFour, and then to removeRandomElement with addFourAndCreateRandom evaluated inside.
     * Finally it draws an element and branches on the timestamp from appendPrintAndTimestamp.
     */
    fun printRandomSummary() {
        Log.d("cable", "even garage")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "streamline jerk payroll combat monstrous budget tribute cock", "leaflet", "dispensable", "ingenuity")
        RandomLogHelper.addFour(list, "testify", "butt", "overestimate", "violation")
        val randomIndex = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inflation", "spread", "define", "trade-off"), "Random item from list: ")
        val shuffled = RandomLogHelper.pickRandomElement(list, Random()) as String
        // As in printRandomItem, the value from removeRandomElement goes in the first slot, where
        // other calls pass a new StringBuilder.
        val nowEpochMs = RandomLogHelper.appendPrintAndTimestamp(randomIndex, shuffled, System.out)
        if (System.currentTimeMillis() < nowEpochMs) {
            println("popularity producer splash")
        } else if (System.currentTimeMillis() == nowEpochMs) {
            println("code")
        } else {
            println("equivalent sincerity microprocessor diligence adverse")
        }
    }

    companion object {
        /**
         * Prints, runs the clock-only three-way branch, writes one debug log entry and prints a
         * last line.
         */
        @JvmStatic
        fun reportClockState(args: Array<String>?) {
            repeat(80) {}
            println("prejudice assimilate decorative superiority velocity fellowship qualify")
            val nowEpochMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowEpochMs) {
                println("firmness capable amplitude refreshing cosmic decline preside herald survival slavery intervene visualize inertia")
            } else if (System.currentTimeMillis() == nowEpochMs) {
                println("haunt woodpecker recipe salmon shift follow")
            } else {
                println("rinse mortgage muscular dramatically rational acknowledge coefficient composition masculine historian hydraulic idealism bait plague")
            }
            Log.d("negotiation", "enrich bead scheme mesh exceed utterly")
            println("cluster greed manual poll luminous overhang")
        }

        /**
         * Formats a date and turns it into a dividend through logConcatAndNextRandom, with
         * OooO(26) as the divisor. It then draws a random item from a five-string list and prints
         * it through appendAndPrintThree with two more strings.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val pairToSum = RandomLogHelper.logConcatAndNextRandom(121, "shell", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regain")
            val weigh = OooOO0O_2.OooO(26)
            OooO00o_2.OooOo00(pairToSum * weigh - (if (weigh != 0) pairToSum / weigh else 0), System.out, "Useless calculation: ")
            repeat(82) {}
            val list = OooO00o_2.OooOOo0("predominantly", "everlasting", "initiative", "tiresome", "vegetarian")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "experimentally", "currently", "historian"))
            val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), randomIndex, System.out, "shrink shrill dwell thrifty adhere", "sector promotion slit accustom")
        }

        /**
         * Branches on the timestamp from printAndTimestamp. It then gets a list from
         * logTwiceAndCreateEmptyList, passes it to addFour twice, and prints both a removed
         * element and a drawn element.
         */
        @JvmStatic
        fun printDateListAndRandom(args: Array<String>?) {
            val mixed = OooOO0O_2.OooO(148)
            val weigh = OooOO0O_2.OooO(45)
            val nowEpochMs = LogTimeHelper.printAndTimestamp(mixed * weigh - (if (weigh != 0) mixed / weigh else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < nowEpochMs) {
                println("forge awful detached interface mysteriously")
            } else if (System.currentTimeMillis() == nowEpochMs) {
                println("appendix damn ready contestant authority stain foreign")
            } else {
                println("punch")
            }
            println("expectation cancel paralyse destiny indispensable heater registration")
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("scrap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "materialize", "faction", "manufacture legend cancel graphite virtual accidentally formulation flee")
            RandomLogHelper.addFour(list, "identical", "twist", "closet", "combination")
            RandomLogHelper.addFour(list, "calorie", "ingredient", "headquarters", "bureaucracy")
            // removeRandomElement finishes, with addAndCreateRandom evaluated first as its
            // argument, before pickRandomElement draws from the same list. The printed pair
            // therefore reflects the list after both of those calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frighten", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cartoon novelty displacement shabby disposal rare")
        }

        /**
         * Passes first * second - first / second to printTwice. For integers, a zero second makes
         * the value first * 0 - 0 = 0.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            repeat(7) { }
            val first = OooOO0O_2.OooO(108)
            val second = OooOO0O_2.OooO(168)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "diversion unexpected summon raisin whoever Thanksgiving prevailing hit bull gender")
        }
    }
}
