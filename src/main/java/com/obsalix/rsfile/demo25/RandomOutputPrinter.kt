/*
 * Prints and logs text built from fixed word lists, random picks, integer arithmetic and calendar
 * values, writing to standard output and to Android's debug log. Methods that need a list or
 * Calendar build their own and pass it through chains of calls to RandomLogHelper, LogTimeHelper,
 * ListPrinter.LogHelper, OooOO0O_2 and OooO00o_2, then print what comes back. Kotlin evaluates
 * nested calls innermost first and arguments left to right, so a helper that gets a list or
 * calendar earlier in an expression acts on it before later calls in that same expression. The
 * class has no fields and keeps no state between calls. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no fields, instances are interchangeable and, within this class, methods can run in any
 * order; each call's output depends only on the helpers it calls and on the clock.
 */
class RandomOutputPrinter {
    /**
     * Five words become a list, four more go to addFour with it, and OooOO0O_2.OooOoO0 then gets
     * the list. One element is picked, printed with the prefix, and the returned Long picks one of
     * three lines. The method returns the constant "hush" whatever was picked or printed.
     */
    fun pickRandomItemMessage(): String {
        val list = OooO00o_2.OooOOo0("worldwide", "wield", "bug", "dare", "haul")
        RandomLogHelper.addFour(list, "dentist", "novelty", "excuse", "specimen")
        // addAndCreateRandom("fracture", list) runs before OooOoO0 is entered, so whatever it does
        // to list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fracture", list))
        val printStream = System.out
        // If the picked element is not a String, the cast throws ClassCastException before
        // appendPrintAndTimestamp runs. The Long that call returns is the value the branches below
        // compare with the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // Each condition reads the clock again. The first branch needs a reading earlier than
        // timestamp. The second needs the next reading to equal it exactly. Otherwise the third
        // runs. For example, with timestamp 1000, readings of 1000 and then 1000 print the middle
        // line, while 1000 and then 1001 fall through to the last.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inaccessible enrollment limestone emerge orchestra lobbyist roundabout currently action debris earnings")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("repel bug")
        } else {
            printStream.println("minor")
        }
        printStream.println("stammer pitch instructor persuasion commonsense frame adventurer divine jeopardize garment")
        repeat(5) {
        }
        return "hush"
    }

    /**
     * A new Calendar is set up through a helper chain and its time is formatted with the given
     * pattern. That text goes between two words into logConcatAndTimestamp, and one of three lines
     * prints depending on how the clock compares with the returned value.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // Evaluation order: OooOO0O_2.OooOO0 gets calendar first. Its result feeds
        // randomOffsetAfterSetting, and that feeds createDateFormat. calendar.getTime() is read
        // only after all three have run, so anything they change on calendar shows in the
        // formatted text.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cavity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficient")
        // This is the same three-way clock test as in pickRandomItemMessage, here against the
        // value returned by logConcatAndTimestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory extinguish exert predecessor leakage dynamics eradicate deal panic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite narrow support storage extinction perpendicular uneven baby integral memorize possibility lobby symposium repeal")
        } else {
            System.out.println("row agenda romance prophecy thesis")
        }
    }

    /**
     * The computed value goes to printLogAndGetCalendar. The Calendar that call returns gives the
     * date string that helps build the list. One element is then removed or picked around further
     * additions and printed. The method returns the constant "irritate", not the computed value.
     */
    fun printListAndCalendar(): String {
        val randomInt = OooOO0O_2.OooO(124)
        val randomInt2 = OooOO0O_2.OooO(11)
        // Integer arithmetic. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // the division truncates toward zero. If randomInt2 is 0, the division gives a quotient of
        // 0. The product can overflow Int and wrap silently.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        // The date below comes from the Calendar this call returns, not from
        // Calendar.getInstance(). Its starting time therefore depends on printLogAndGetCalendar.
        val calendar2 = RandomLogHelper.printLogAndGetCalendar(result, printStream, "Useless calculation: ", "treasurer", "radiator")
        // The rest of the method works on the list that logAndBuildPair returns. The formatted
        // date is its second argument.
        val list = RandomLogHelper.logAndBuildPair("barrier", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "accommodate", "assassinate", "persistent")
        // removeRandomElement is evaluated in full, including addTwoAndCreateRandom(list, ...),
        // before pickRandomElement(list, ...) runs. Any change those calls make to list is
        // therefore visible to the pick.
        ListPrinter.LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "critical", "debris"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        return "irritate"
    }

    /**
     * First a date line for a new Calendar is logged. Then one debug entry is written, a list is
     * built, an element is picked and printed, and a clock comparison on the returned Long picks
     * one of three lines.
     */
    fun printDateAndPick() {
        val calendar = Calendar.getInstance()
        // The Calendar here comes fresh from Calendar.getInstance(), so it starts at the current
        // time in the default time zone and locale before the helpers act on it.
        ListPrinter.LogHelper.logDateLine("fascinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitter")
        repeat(30) {
        }
        Log.d("bribe", "whisper cumulative notoriously generate presentation baron integral")
        val printStream = System.out
        // The list used for the rest of the method is what printAndBuildTriple returns. It
        // receives the print stream, a sentence and three words.
        val list = RandomLogHelper.printAndBuildTriple(printStream, "rebuke shower practical bull deafen vitamin crush", "reel", "entail", "limb")
        // addThreeAndCreateRandom and removeRandomElement both get list before pickRandomElement
        // does. The Long from appendPrintAndTimestamp drives the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "priceless", "sheer", "reckless"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("utterly romantic practical elliptical perpetual")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("fraction territory distortion")
        } else {
            printStream.println("impose walnut symptom trait valuable beforehand frantic slight ankle stain spite")
        }
    }

    /**
     * One of three lines prints based on a clock comparison. Then a list is built, extended and
     * passed through removal, and the picked element is printed. Nothing is returned.
     */
    fun printShuffledItem() {
        repeat(41) {
        }
        Log.d("marvel", "reserve content")
        // timestamp and the later reads are taken moments apart. The first branch runs only if
        // System.currentTimeMillis() went backwards, which a wall-clock change can cause. The
        // middle branch runs when the next read still lands in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage inspector burglar guard vicinity closet exceptional frantic solid evolve aptly waver gender")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience extreme couch badge extraordinarily Thanksgiving traverse incorporate lofty present")
        } else {
            System.out.println("incorporate arc excessively embody constituent humorous")
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream, "ridiculous deduction dome comedy groundless ecosystem superficial way", "jug", "oblige", "bride")
        RandomLogHelper.addFour(list, "overwhelming", "ample", "availability", "radical")
        // As in printListAndCalendar, addFourAndCreateRandom and removeRandomElement run on list
        // before the pick, and the cast throws for a non-String element.
        ListPrinter.LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "transform", "adaptation", "innumerable", "panic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Writes one debug-log entry under the tag "tanker" and prints one fixed word. It uses no
     * list, clock or helper.
     */
    fun logAndPrintShot() {
        Log.d("tanker", "resolute burglar")
        repeat(88) {
        }
        System.out.println("shot")
    }

    /**
     * The computed value is printed with the prefix via OooO00o_2.OooOo00. The method returns the
     * constant "violent", not the number.
     */
    fun printCalculationReturn(): String {
        val randomInt = OooOO0O_2.OooO(31)
        val randomInt2 = OooOO0O_2.OooO(18)
        // Same formula as elsewhere: a * b - a / b with truncating division. For example, 7 and 2
        // give 14 - 3 = 11. A zero divisor gives a quotient of 0.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        return "violent"
    }

    fun printCalculationAfterLoop() {
        repeat(18) {
        }
        val randomInt = OooOO0O_2.OooO(118)
        val randomInt2 = OooOO0O_2.OooO(67)
        // For example, operands 50 and 20 give 1000 - 2 = 998. When the second operand is 0, the
        // whole result is 0, because the product is 0 as well.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    /**
     * A date line for a new Calendar is logged first. A five-string list is then passed with the
     * result of addFourAndCreateRandom to OooOO0O_2.OooOoO0. Finally the picked item and a
     * computed value are printed.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        ListPrinter.LogHelper.logDateLine("decisive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "systematically")
        repeat(58) {
        }
        val list = OooOO0O_2.OooOOOO("gorilla", "sympathetic mustard scholarship nap symphony virgin resolute", "rally", "rapture", "promptly")
        // addFourAndCreateRandom(list, ...) is evaluated before OooOoO0 receives list, so its
        // effect on list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "legalize", "harp", "sensation", "discrimination"))
        val printStream = System.out
        val nextInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "prosperity", 152)
        val nextInt2 = OooOO0O_2.OooO(46)
        // nextInt comes from appendPrintsAndNextRandom, so the value printed alongside the picked
        // item also feeds this product. A zero nextInt2 gives a quotient of 0.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // The last output is the printed result. For example, 40 and 9 give 360 - 4 = 356. Nothing
        // is returned.
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    /**
     * LogTimeHelper.buildPair builds a two-element list, which goes with a new Random to
     * OooOO0O_2.OooOoO0. The pick then uses a second, separate Random, and the picked element is
     * printed.
     */
    fun pickRandomFromPair() {
        val list = LogTimeHelper.buildPair("countermeasure", "quartz")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // chosen keeps the element as returned. The String cast happens only when it is passed on,
        // and it throws ClassCastException for any other type.
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        ListPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), chosen as String, printStream)
    }

    /**
     * One of three lines prints from the clock test. Then a date string from a new Calendar helps
     * build a list, the list is extended and passed to OooOoO0, and the pick is printed and logged
     * by appendPrintAndLog.
     */
    fun printTimeAndList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable category")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur frightful transmit coffin presentation hip vicinity succession convert")
        } else {
            System.out.println("remove hesitate taper breakfast prairie calculus royalty readjust amateur")
        }
        repeat(19) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("vitamin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mob", "incorporate", "obstacle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tease", "artificial", "brutal"))
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "interracial", "apologize urge therein vector")
    }

    /**
     * Five strings form a list, which is then extended through addFour. It goes with
     * addFourAndCreateRandom's result to OooOoO0. A picked element is printed, followed by one
     * fixed line.
     */
    fun printListStrings() {
        val list = OooOO0O_2.OooOOOO("mingle", "helicopter pest maturity unintentionally slave column", "subject", "stimulate", "extract")
        RandomLogHelper.addFour(list, "defy", "flank", "primitive", "cultivate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "judicial", "shrub", "summary", "institution"))
        val printStream = System.out
        ListPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        repeat(75) {
        }
        System.out.println("identification barely corrosion noted defensive divert advertise deflection")
    }

    /**
     * Three stages each take the previous stage's output. The computed value goes into
     * printTwiceAndBuildList, that list feeds the removal and pick, and the Calendar from
     * appendPrintAndGetCalendar is formatted and logged at the end.
     */
    fun printPickedDate() {
        val randomInt = OooOO0O_2.OooO(130)
        val randomInt2 = OooOO0O_2.OooO(171)
        // If the second operand is 0, result is 0 and printTwiceAndBuildList receives 0. For
        // example, 3 and 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, printStream, "Useless calculation: ", "deforestation ruling", "champion")
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "aviation", "vitamin", "flaw", "crab"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // calendar2 comes from appendPrintAndGetCalendar, so the logged date depends on that call
        // first and then on the three helpers applied before getTime() is read.
        ListPrinter.LogHelper.logDateLine("readjust", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "clamp")
    }

    /**
     * One of three lines prints from the clock test, and then one debug entry is always written
     * under the tag "presidency".
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimum frighten")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("operation thesis manuscript coordinate ordinarily peculiar gracious instrumental presume")
        } else {
            System.out.println("bleak blueprint restrain steal steady exclamation squeeze lodging bizarre thoughtless vowel overwhelm underscore")
        }
        Log.d("presidency", "optimism maid through initially reconcile subordinate wedge harsh")
    }

    /**
     * Same clock test as printTimeStatus. The debug entry is written before the final fixed line
     * is printed.
     */
    fun printLogStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell extreme cleanliness theft heighten analogy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin generosity ham duke vary merit coverage transition")
        } else {
            System.out.println("stillness")
        }
        Log.d("sincerity", "calorie reserve consciousness stillness keen rascal")
        System.out.println("formulation suspicious consul overseas hijack analytical")
    }

    /**
     * A date line is logged, and then the method always throws. The Exception is caught at once
     * and rethrown wrapped, so callers get a RuntimeException and never a normal return.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        ListPrinter.LogHelper.logDateLine("utterly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabric")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught Exception as the cause, so the RuntimeException's cause
            // carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * The five-word list goes with a new Random to OooOoO0. The picked item and a sentence go into
     * appendPrintsAndNextRandom, whose Int return becomes the left operand of the printed
     * calculation.
     */
    fun printCalculationFromList() {
        val list = OooO00o_2.OooOOo0("personnel", "diversion", "punch", "identification", "apparent")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val nextInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "fossil locust nominate suit freshen reproduction bleach leaflet entrepreneur bid", 58)
        val nextInt2 = OooOO0O_2.OooO(38)
        // For example, 12 and 5 give 60 - 2 = 58. A zero nextInt2 makes the result 0.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    /**
     * The formatted date and 173 go into logConcatAndNextRandom, whose Int return is the left
     * operand of the calculation printed next. The clock comparison that follows does not use
     * those values.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.logConcatAndNextRandom(173, "stereotype", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overtake")
        val nextInt2 = OooOO0O_2.OooO(104)
        // Division truncates toward zero, so a negative left operand such as -7 with 2 gives -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        repeat(89) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overstate hostess cornerstone reed halve coward aptly flee endure overcharge analogue")
        } else {
            System.out.println("cuckoo disconnect roam studio custom stalk jug twilight coordination sodium question compression qualify")
        }
        System.out.println("malice outlive penalty apologize bridge predominantly retailer tuberculosis jerk")
    }

    /**
     * The picked item's print returns a Long for the three-way clock test. The calculation after
     * it uses a separate value from printAllAndNextRandom.
     */
    fun printListWithCalculation() {
        val list = OooO00o_2.OooOOo0("filament", "vicious", "descendant", "develop", "block")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("branch prolong linger windy reservation propeller marine evaluate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("overstate essential furious solar bachelor release enrollment")
        } else {
            printStream.println("compulsory layout outweigh systematically")
        }
        // The value returned by OooOO0O_2.printAllAndNextRandom is used as the left operand of the calculation
        // below.
        val nextInt = OooOO0O_2.printAllAndNextRandom(117, printStream, "desert", "leakage episode courtesy incidence deprive slack reflective constituent", "desert subordinate sting notify yolk ware theme")
        val nextInt2 = OooOO0O_2.OooO(40)
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        repeat(38) {
        }
    }

    /**
     * One of three lines prints from the clock test. The computed value then seeds a list via
     * printAndBuildPair, the list grows and a pick is printed, and the returned Calendar's date
     * goes to OooOO0O_2.OooOo0o. The method returns the constant "clutch".
     */
    fun printListCalendar(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize jog")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend consolidate pattern ideological mistress")
        } else {
            System.out.println("sneeze exceptional capacitor environmental needle baby remainder symphony glamorous radiant adjoin usage remove abuse shell")
        }
        val randomInt = OooOO0O_2.OooO(80)
        val randomInt2 = OooOO0O_2.OooO(174)
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "slightly", "symposium")
        RandomLogHelper.addFour(list, "reckon", "compelling", "category", "interpretation")
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "limp", "mitten"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The formatted date sits between one word and three more words in OooOO0O_2.OooOo0o. Its
        // return value is not kept.
        OooOO0O_2.OooOo0o("video", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "resultant", "outlive", "integrate")
        repeat(30) {
        }
        return "clutch"
    }

    /**
     * The calculation is printed via printTwice before the throw, so the output appears even
     * though every call ends in a RuntimeException wrapping Exception("Failed").
     */
    fun throwFailure() {
        val randomInt = OooOO0O_2.OooO(51)
        val randomInt2 = OooOO0O_2.OooO(16)
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "conceit main warning charcoal pantry accustom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method runs only the formula and one call to OooO00o_2.OooOo00. It touches no list,
     * clock or log.
     */
    fun printCalculationQuiet() {
        val randomInt = OooOO0O_2.OooO(66)
        val randomInt2 = OooOO0O_2.OooO(141)
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * One of three lines prints from the clock test. Then a list is built and extended, and an
     * element is picked. The Int returned while printing that element is the left operand of a
     * calculation that is both printed and logged.
     */
    fun printSumOfList() {
        repeat(2) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume mature slack summit clarify dealer conceit organic accrue irritate deposition chop normalization")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming frequency encounter")
        } else {
            System.out.println("ventilate utilization legislation promotion")
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream, "charm fury nightmare dust", "foresee", "pursuit", "wring")
        RandomLogHelper.addFour(list, "patrol", "startle", "editorial", "engage")
        // Unlike the add helpers that take the list first, addAndCreateRandom takes the word first
        // and the list second. It still runs before the pick.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("widen", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 21)
        val nextInt2 = OooOO0O_2.OooO(115)
        // The same truncating formula, printed and logged. A zero nextInt2 gives a quotient of 0.
        RandomLogHelper.printAndLog(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream, "Useless calculation: ", "waver", "Saturn significant")
    }

    /**
     * A debug entry, one of three clock-test lines and a fixed line come first. Then a computed
     * value seeds the list via printAndBuildPair, which is extended and passed through removal
     * before the pick is printed.
     */
    fun printListCalculation() {
        Log.d("raise", "humidity notion constitute illusion prioritize pledge walnut define interior acknowledge")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lodging gravel imbalance blouse spark terminal indoor marshal certification infect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimal principally optimistic ponder suit derivation quartz dysfunction flake")
        } else {
            System.out.println("laundry robust foreign panic representative stereo")
        }
        System.out.println("promotion desperate infect retard")
        repeat(21) {
        }
        val randomInt = OooOO0O_2.OooO(141)
        val randomInt2 = OooOO0O_2.OooO(47)
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "vein", "dreadful")
        RandomLogHelper.addFour(list, "enrich", "woodpecker", "impart", "summon")
        // As in printSumOfList, addAndCreateRandom takes its word before the list, and it runs
        // before pickRandomElement.
        ListPrinter.LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("religion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * All of the logging, printing, date formatting, picking and the clock test happen first. Only
     * then does the method throw, so every call leaves output behind and ends in a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrowFailure() {
        Log.d("suit", "botanical foster consumption elimination workpiece dwell wholesome literal")
        val printStream = System.out
        printStream.println("layman groundless standardize paralyze compel rattle")
        val calendar = Calendar.getInstance()
        // The Calendar is new for this call, so its date string does not depend on any earlier
        // call in this class.
        val list = RandomLogHelper.logAndBuildPair("bribe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strife", "overflow", "assault")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "perception", "profitable", "sincerity", "hum"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("incorporate realm sign")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("aptly expire")
        } else {
            printStream.println("twist summary interactive measure bronze amplitude irrational demonstration grin presentation tutor")
        }
        repeat(53) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        repeat(93) {
        }
    }

    companion object {
        /**
         * The left operand comes from printAndNextRandom(199, ...), which also gets the print
         * stream and a word. The result is printed through printTwice along with a sentence.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val printStream = System.out
            val randomInt = RandomLogHelper.printAndNextRandom(199, printStream, "disappearance")
            val randomInt2 = OooOO0O_2.OooO(185)
            // For example, 30 and 7 give 210 - 4 = 206. A zero second operand makes the result 0.
            val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, printStream, "vitamin Catholic trivial hostile resort regime turbulence")
        }

        /**
         * This is the longest chain. After the clock test, printAndGetCalendar prints the computed
         * value and returns the Calendar that supplies the date. That date string helps build the
         * list from logPrintAndCreateEmptyList, which then goes through additions and removal
         * before appendAndPrintTwice prints the pick.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ware ohm chaos adjoin inversely availability anybody clarity summary gesture dictator pulley snore regardless smash")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inevitable conventional kinetic doubtless smuggle bull astronomical provoke indignation accommodate compartment layout mortgage")
            } else {
                System.out.println("landscape frighten deforestation inhale action bankrupt tightly excuse transition")
            }
            repeat(88) {
            }
            val randomInt = OooOO0O_2.OooO(73)
            val randomInt2 = OooOO0O_2.OooO(17)
            val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
            // The list returned here is the one addFourAndCreateRandom and removeRandomElement
            // receive below, and both run before the pick.
            val list = RandomLogHelper.logPrintAndCreateEmptyList("buck", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propose", printStream, "organic kinetic inasmuch slash regulation crank glory")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "eradicate", "robust", "tutor", "authorities"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "foundation raisin body ridiculous elite anticipate")
        }

        /**
         * The calculation is printed through OooO00o_2.OooOo00 before the fixed closing line. Both
         * go to standard output.
         */
        @JvmStatic
        fun printCalculationGreeting(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(142)
            val randomInt2 = OooOO0O_2.OooO(22)
            OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
            repeat(18) {
            }
            System.out.println("fatal guitar lunar vessel")
        }

        /**
         * A list is built with a print, given one more word, and passed through removal. Printing
         * the picked item returns an Int, which becomes the left operand of a calculation that
         * printTwice prints.
         */
        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            val printStream = System.out
            val list = RandomLogHelper.printAndBuildTriple(printStream, "youngster barren peer pierce particular appropriate defensive striking unpaid ambition", "suit", "resign", "thesis")
            val nextInt = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("accountant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 89)
            val randomInt = OooOO0O_2.OooO(40)
            // nextInt is the value produced while printing the picked item. A zero randomInt
            // gives a quotient of 0.
            val result = nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0)
            // printTwice takes the prefix first and the value second, the reverse of
            // OooO00o_2.OooOo00, which takes the value first.
            RandomLogHelper.printTwice("Useless calculation: ", result, printStream, "litter acknowledge finely snob diminish shipwreck")
        }
    }
}
