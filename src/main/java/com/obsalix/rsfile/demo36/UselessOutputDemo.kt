/*
 * A set of independent routines that write fixed text to standard output and to the Android log.
 * They feed small lists of words, integer results and Calendar values through the RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2 helpers. The class holds no fields, so methods
 * share no state beyond System.out and the log, and they can be called in any order. Inside each
 * method the steps form a chain, because each helper's return value is the next helper's argument.
 * throwFailure and throwAfterCompare always end by throwing, so callers of those two must expect a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class UselessOutputDemo {

    /**
     * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, and prints one element
     * picked from it. It then prints one of three messages chosen by the clock, and finally
     * formats the current Calendar through the date helpers.
     */
    fun printRandomItemAndDate() {
        val packed = OooO00o_2.OooOOo0("resolute", "slightly", "ornament", "convert", "microscopic")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom runs on packed
        // before OooOoO0 receives the same list and the Random that helper returned.
        OooOO0O_2.OooOoO0(packed, RandomLogHelper.addFourAndCreateRandom(packed, "outcome", "cropland", "script", "decline"))
        val out = System.out
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else; the pick runs before printAndTimestamp, whose return value becomes base.
        val base = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(packed, Random()) as String, out)
        // Each condition reads the clock again rather than reusing one reading. For example, with
        // base at 1000, a first read of 999 takes the first branch, a read of 1000 takes the
        // second, and a read of 1001 falls to the last.
        if (System.currentTimeMillis() < base) {
            out.println("impartial summary popularity hitherto endow descent")
        } else if (System.currentTimeMillis() == base) {
            out.println("reveal whilst peel sexism recommendation miniature segment manufacture studio intermediate physically embassy")
        } else {
            out.println("innovation lodging hide eyewitness preference deliver encounter turbulent furious chestnut analogue parade legalize oyster postal")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone, and this single object is passed to every later date step.
        val creation = Calendar.getInstance()
        // The value from OooOO0O_2.OooOO0 feeds randomOffsetAfterSetting, whose result feeds
        // createDateFormat, so these three calls can only run in this order.
        val stamp = OooOO0O_2.OooOO0(30, 1970, 1, 12, creation)
        val again = RandomLogHelper.randomOffsetAfterSetting(2, stamp, 28, 1, creation)
        // format is applied to creation.time after both helpers have had the calendar, so the text
        // reflects whatever fields they left in it, laid out by the pattern passed in.
        val rendered = RandomLogHelper.createDateFormat(creation, 5, again, "yyyy-MM-dd").format(creation.time)
        OooOO0O_2.OooOo0o("shame", rendered, "counselor", "encounter", "blast deserve lawsuit")
        repeat(99) { }
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO values and lets printAndBuildPair turn it into a
     * collection, then removes from and picks out of that collection. The Date it returns comes
     * from printLogReturnDate.
     */
    fun pickRandomDate(): Date {
        val alpha = OooOO0O_2.OooO(199)
        val beta = OooOO0O_2.OooO(42)
        // Multiplies the two values and subtracts their integer quotient, which truncates toward
        // zero; the guard gives 0 instead of dividing by zero. For example, 7 and 3 give 21 - 2 =
        // 19, -7 and 2 give -14 - (-3) = -11, and any divisor of 0 gives 0 - 0 = 0 only when the
        // product is 0. The product wraps silently on overflow.
        val junk = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val out = System.out
        val collection = RandomLogHelper.printAndBuildPair(junk, out, "Useless calculation: ", "province", "code")
        // removeRandomElement works on the same collection before the pick below, so the pick sees
        // any change it makes.
        val removed = RandomLogHelper.removeRandomElement(collection, Random(), "Random item from list: ")
        // The cast to String throws if the picked element is of another type.
        return LogTimeHelper.printLogReturnDate(removed, RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
    }

    /**
     * Follows the same chain as pickRandomDate but adds four more words first. It then uses the
     * Calendar returned by printAndLogReturnCalendar, rather than a fresh one, for the date
     * formatting step.
     */
    fun printRandomCalendar() {
        val quantity = OooOO0O_2.OooO(173)
        val multiplier = OooOO0O_2.OooO(190)
        val done = quantity * multiplier - (if (multiplier != 0) quantity / multiplier else 0)
        val out = System.out
        val options = RandomLogHelper.printAndBuildPair(done, out, "Useless calculation: ", "expedition", "implore")
        RandomLogHelper.addFourItems(options, "subtle", "suffice", "strike", "superb")
        // The Random used for removal is whatever addTwoAndCreateRandom returns after it has been
        // given options, so that helper always acts on the list before the removal.
        val mix = RandomLogHelper.removeRandomElement(options, RandomLogHelper.addTwoAndCreateRandom(options, "ambitious", "constrain"), "Random item from list: ")
        // target is the calendar whose time is rendered below, so its value at this point decides
        // the logged date.
        val target = RandomLogHelper.printAndLogReturnCalendar(mix, RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        val stamp = OooOO0O_2.OooOO0(22, 1970, 1, 12, target)
        val again = RandomLogHelper.randomOffsetAfterSetting(2, stamp, 28, 1, target)
        val rendered = RandomLogHelper.createDateFormat(target, 5, again, "yyyy-MM-dd").format(target.time)
        LogHelper.logDate("tackle", rendered, "reject")
    }

    /**
     * Formats and logs a date from a fresh calendar first, then prints a timestamp line and one of
     * three clock-dependent messages. Nothing is returned.
     */
    fun printDateAndTimeCompare() {
        val target = Calendar.getInstance()
        val stamp = OooOO0O_2.OooOO0(38, 1970, 1, 12, target)
        val again = RandomLogHelper.randomOffsetAfterSetting(2, stamp, 28, 1, target)
        val rendered = RandomLogHelper.createDateFormat(target, 5, again, "yyyy-MM-dd").format(target.time)
        LogHelper.logDate("reconcile", rendered, "consumption")
        val out = System.out
        // stamp2 is the value printAndLogTimestamp returns, and the three-way comparison below is
        // made against it.
        val stamp2 = LogTimeHelper.printAndLogTimestamp(out, "clarity", "mysteriously", "tragedy")
        if (System.currentTimeMillis() < stamp2) {
            out.println("submit propose abbreviation erupt handy hostile")
        } else if (System.currentTimeMillis() == stamp2) {
            out.println("offset permanent assault submit urbanization")
        } else {
            out.println("penetration Jupiter controversy anxiety uproar bald transition subordinate scheme qualify spatial tutor smash perpendicular convert")
        }
    }

    /**
     * Prints one line and then always throws. The RuntimeException wraps an Exception whose
     * message is Failed, so its own message is the cause's toString, java.lang.Exception: Failed.
     */
    fun throwFailure() {
        println("handgun deliberate herd memo bushel cater pragmatic ham")
        throw RuntimeException(Exception("Failed"))
    }

    fun printFixedMessage() {
        println("vitamin contamination way telex")
    }

    /**
     * Computes the product-minus-quotient value from two OooOO0O_2.OooO results and passes it to
     * printTwice with System.out.
     */
    fun printCalculationOnly() {
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(97)
        val uselessVal = left * right - (if (right != 0) left / right else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessVal, System.out, "erroneous experimentation thresh expedition barren snack")
        repeat(92) { }
    }

    /**
     * Prints a timestamped calculation, one of three clock-dependent lines and a debug log entry,
     * then formats and logs a date. It always returns the constant text trolley, whatever the
     * helpers did.
     */
    fun logAndReturnText(): String {
        val smallA = OooOO0O_2.OooO(160)
        val smallB = OooOO0O_2.OooO(75)
        // With smallB of 0 the guard skips the division, leaving smallA * 0 - 0 = 0.
        val smallResult = smallA * smallB - (if (smallB != 0) smallA / smallB else 0)
        val out = System.out
        val stamp = LogTimeHelper.printTimestamp(smallResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("ventilate bourgeois initial illiterate receiver orchestra injustice derail position clarify cavity overload complement undertaking")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("notoriously attorney snobbish electronics purchase yacht ambitious subject")
        } else {
            out.println("transition qualify obscurity decay skyrocket convert rip formula flake illuminate")
        }
        // Log.d writes at debug level under the tag hoist; off Android the android.util.Log calls
        // are not available.
        Log.d("hoist", "yacht incalculable theme")
        repeat(89) { }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val rendered = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("bamboo", rendered, "experimentally")
        println("grind")
        return "trolley"
    }

    /**
     * Prints a fixed line, then one of three messages depending on whether the clock has moved
     * since started was read, and then formats and hands a date string to OooOO0O_2.OooOo0o.
     */
    fun printDateTrace() {
        repeat(41) { }
        val out = System.out
        out.println("portable trace earthenware automate cherish echo")
        val started = System.currentTimeMillis()
        // started was just read, so this first branch runs only if the wall clock is set back
        // between the two reads; a read in the same millisecond takes the second branch.
        if (System.currentTimeMillis() < started) {
            out.println("vine quarterly session statistics contestant addict capture")
        } else if (System.currentTimeMillis() == started) {
            out.println("carpentry responsive singular fuss exert detail basement breed proton cement cancel magnetism petty")
        } else {
            out.println("punch program survival")
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val rendered = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("embarrass", rendered, "largely", "cultivate", "solid prevalence")
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date. That Date is created after
     * the prints, so it is never earlier than started unless the clock was set back.
     */
    fun printTimeAndReturnNow(): Date {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("prejudice tempting inasmuch consumption battery entertainment serpent conformity eject")
        } else if (System.currentTimeMillis() == started) {
            println("ruby defy miracle")
        } else {
            println("mesh marine appreciable blunder validity reserved tranquil private cultivate impress intensely")
        }
        return Date()
    }

    /**
     * Writes a single debug log entry under the tag successor.
     */
    fun logAndPause() {
        Log.d("successor", "persevere arc installment")
        repeat(7) { }
    }

    /**
     * Prints a clock-dependent line and formats the current date. It then feeds the integer from
     * logConcatAndNextRandom into the same arithmetic, list building, removal and pick steps as
     * pickRandomDate. The returned Date comes from printLogReturnDate.
     */
    fun pickRandomItemDate(): Date {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("obedient")
        } else if (System.currentTimeMillis() == started) {
            println("ineffective spacious duke orchestra suicide")
        } else {
            println("memorize elliptical")
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // ghostResult is whatever integer logConcatAndNextRandom returns after receiving the date
        // text, and it becomes the left operand of the calculation.
        val ghostResult = RandomLogHelper.logConcatAndNextRandom(23, "limp", dateText, "cling")
        val ghostTask = OooOO0O_2.OooO(35)
        val ghost = ghostResult * ghostTask - (if (ghostTask != 0) ghostResult / ghostTask else 0)
        val out = System.out
        val sequence = RandomLogHelper.printAndBuildPair(ghost, out, "Useless calculation: ", "abolish", "subsidy")
        RandomLogHelper.addFourItems(sequence, "dominate", "campaign", "triumphant", "prevalent")
        // addAndCreateRandom takes the list as its second argument here, unlike the helpers that
        // take the list first.
        val storyLine = RandomLogHelper.removeRandomElement(sequence, RandomLogHelper.addAndCreateRandom("coherent", sequence), "Random item from list: ")
        return LogTimeHelper.printLogReturnDate(storyLine, RandomLogHelper.pickRandomElement(sequence, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and builds a list through printAndBuildList. After a removal
     * and a pick, it takes a Calendar from printLogReturnCalendar and formats and logs that
     * calendar's date.
     */
    fun printRandomCalendarOutput() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("stitch outermost peril embarrass rectangle oyster specialize opposition preindustrial bride kidney ice patrol")
        } else if (System.currentTimeMillis() == stamp) {
            println("infinite fluctuate fission lobbyist")
        } else {
            println("miniature amusement evaporate raise shepherd")
        }
        val out = System.out
        // The three strings given to printAndBuildList seed the collection that the removal and
        // pick then work on.
        val collection = LogTimeHelper.printAndBuildList(out, "arch extinct habitual practical tragedy regain", "underrepresented", "dioxide")
        val removed = RandomLogHelper.removeRandomElement(collection, Random(), "Random item from list: ")
        val mix = RandomLogHelper.pickRandomElement(collection, Random()) as String
        // Both the removal result and the picked string are passed in, so this call can run only
        // after both of them.
        val target = RandomLogHelper.printLogReturnCalendar(removed, mix, out, "peacock", "knight accountable arm")
        val stamp2 = OooOO0O_2.OooOO0(50, 1970, 1, 12, target)
        val again = RandomLogHelper.randomOffsetAfterSetting(2, stamp2, 28, 1, target)
        val rendered = RandomLogHelper.createDateFormat(target, 5, again, "yyyy-MM-dd").format(target.time)
        LogHelper.logDate("generalize", rendered, "overwhelming")
        repeat(28) { }
    }

    /**
     * Prints a clock-dependent line and then a calculation turned into a pair collection. Four
     * words are added while a Random is made, and printLogWithTime gets the removal result and a
     * picked element.
     */
    fun printCalcAndRandom() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("capital extreme propulsion deduction incredible")
        } else if (System.currentTimeMillis() == base) {
            println("obscurity initial vehicle soothe wrench")
        } else {
            println("adventurer casualty outlive even suit degeneration trench arise transmission proton detach salute migration moderately derive")
        }
        val aa = OooOO0O_2.OooO(30)
        val ab = OooOO0O_2.OooO(115)
        val val2 = aa * ab - (if (ab != 0) aa / ab else 0)
        val out = System.out
        val target = RandomLogHelper.printAndBuildPair(val2, out, "Useless calculation: ", "devour", "resign")
        // Arguments are evaluated left to right. addFourAndCreateRandom therefore changes target
        // first, removeRandomElement runs next, and pickRandomElement sees the list after both.
        LogHelper.printLogWithTime(RandomLogHelper.removeRandomElement(target, RandomLogHelper.addFourAndCreateRandom(target, "courageous", "valuable", "platform", "potential"), "Random item from list: "), RandomLogHelper.pickRandomElement(target, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and then a picked element from a five-word list. The Date it
     * returns comes from setDateAndLogWithConcat, which receives the text formatted from the
     * calendar returned by printAndLogReturnCalendar.
     */
    fun returnDateFromList(): Date {
        repeat(89) { }
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("coordinate contention reproduction perplex bald dedicate prestige urban feminine disappear minority soar")
        } else if (System.currentTimeMillis() == started) {
            println("corrupt species complication")
        } else {
            println("incompetent cheat anybody quantity")
        }
        val bag = OooO00o_2.OooOOo0("casualty", "unlimited", "physically", "wind", "mortality")
        // The list is first passed to addTwoAndCreateRandom, and both that list and the returned
        // Random then go to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(bag, RandomLogHelper.addTwoAndCreateRandom(bag, "atom", "honorary"))
        val out = System.out
        val target = RandomLogHelper.printAndLogReturnCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bag, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(10, 1970, 1, 12, target)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, target)
        val rendered = RandomLogHelper.createDateFormat(target, 5, offset, "yyyy-MM-dd").format(target.time)
        // The returned Date is the one setDateAndLogWithConcat produces, not target.time.
        val fixed = LogTimeHelper.setDateAndLogWithConcat("willow", rendered, "refreshing")
        return fixed
    }

    /**
     * Logs a debug line and grows a five-word list by four words. The list and a Random from
     * addTwoAndCreateRandom go to OooOoO0, and a picked element is printed. The integer from
     * printAndNextRandom drives the calculation whose calendar is formatted, and the Date from
     * setDateAndLogWithConcat is returned.
     */
    fun sortAndReturnDate(): Date {
        Log.d("resort", "telex anode manual petition pluck notable")
        repeat(82) { }
        val lane = OooO00o_2.OooOOo0("eyewitness", "erupt", "flexible", "complement", "box")
        RandomLogHelper.addFourItems(lane, "harsh", "symphony", "version", "responsibility")
        val seq = RandomLogHelper.addTwoAndCreateRandom(lane, "superstition", "coincide")
        OooOO0O_2.OooOoO0(lane, seq)
        val out = System.out
        // printAndNextRandom is given 197 and returns the integer used as temp below.
        val temp = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lane, Random()) as String, out, 197)
        val toggle = OooOO0O_2.OooO(184)
        // For example, temp of 50 and toggle of 7 give 350 - 7 = 343; a toggle of 0 gives 0.
        val toggled = temp * toggle - (if (toggle != 0) temp / toggle else 0)
        // printAndGetCalendar supplies the calendar that the date steps below adjust and format.
        val target = LogTimeHelper.printAndGetCalendar(toggled, out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(15, 1970, 1, 12, target)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, target)
        val rendered = RandomLogHelper.createDateFormat(target, 5, offset, "yyyy-MM-dd").format(target.time)
        val fixed = LogTimeHelper.setDateAndLogWithConcat("insulator", rendered, "proximately")
        return fixed
    }

    /**
     * Prints a picked element from a list and logs a formatted date. It prints one of three
     * messages by comparing the clock with the value from logConcatAndTimestamp, then returns the
     * Date from printTwiceReturnDate for a fresh calculation.
     */
    fun printSortedListDate(): Date {
        val box = OooO00o_2.OooOOo0("vocation", "photoelectric", "influence", "entertainment", "trifle")
        val seed = RandomLogHelper.addThreeAndCreateRandom(box, "publicize", "integrate", "exemplify")
        OooOO0O_2.OooOoO0(box, seed)
        val out = System.out
        val stage = RandomLogHelper.printAndLogReturnCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(box, Random()) as String, out)
        val beginning = OooOO0O_2.OooOO0(25, 1970, 1, 12, stage)
        val deferred = RandomLogHelper.randomOffsetAfterSetting(2, beginning, 28, 1, stage)
        val posted = RandomLogHelper.createDateFormat(stage, 5, deferred, "yyyy-MM-dd").format(stage.time)
        // logged is the value logConcatAndTimestamp returns, and the branch choice below depends
        // on it.
        val logged = RandomLogHelper.logConcatAndTimestamp("preference", posted, "jam")
        if (System.currentTimeMillis() < logged) {
            out.println("torment")
        } else if (System.currentTimeMillis() == logged) {
            out.println("occurrence execution jam trade")
        } else {
            out.println("preindustrial expect sophisticated mint")
        }
        repeat(91) { }
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(167)
        val math = left * right - (if (right != 0) left / right else 0)
        // The returned Date is produced by printTwiceReturnDate after it prints the calculation.
        return LogTimeHelper.printTwiceReturnDate("Useless calculation: ", math, System.out, "faction author overlap prevalence peel paradox Automatically kidnap mechanism")
    }

    /**
     * Computes the product-minus-quotient value and passes it to OooO00o_2.OooOo00 together with
     * System.out and a label.
     */
    fun printCalcTwo() {
        val dollars = OooOO0O_2.OooO(76)
        val pounds = OooOO0O_2.OooO(144)
        val totalCalc = dollars * pounds - (if (pounds != 0) dollars / pounds else 0)
        OooO00o_2.OooOo00(totalCalc, System.out, "Useless calculation: ")
        repeat(23) { }
    }

    /**
     * Prints a calculation twice, then builds a list with OooOO0O_2.OooOOOO and adds four words. A
     * Random from addThreeAndCreateRandom is used for removal, and both results go to
     * printLogWithTime.
     */
    fun printSortedRandom() {
        repeat(51) { }
        val size = OooOO0O_2.OooO(184)
        val count = OooOO0O_2.OooO(168)
        val calc = size * count - (if (count != 0) size / count else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calc, out, "surpass resultant")
        // One of the five arguments holds several words in a single string, so it counts as one
        // element.
        val list = OooOO0O_2.OooOOOO("inaction", "obstacle nutritious access", "trap", "author", "bourgeois")
        RandomLogHelper.addFourItems(list, "vaccinate", "flavor", "sweeten", "turbulent")
        val filler = RandomLogHelper.addThreeAndCreateRandom(list, "substance", "sofa", "house")
        LogHelper.printLogWithTime(RandomLogHelper.removeRandomElement(list, filler, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOoO0, prints a picked element and
     * formats the returned calendar's date. The integer from logConcatAndNextRandom then goes into
     * a calculation that printAndLog prints.
     */
    fun printShuffledCalc() {
        val queue = RandomLogHelper.buildList4("prism", "absorption", "skyrocket", "studio")
        OooOO0O_2.OooOoO0(queue, Random())
        val out = System.out
        val moment = RandomLogHelper.printAndLogReturnCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue, Random()) as String, out)
        val plea = OooOO0O_2.OooOO0(41, 1970, 1, 12, moment)
        val pushed = RandomLogHelper.randomOffsetAfterSetting(2, plea, 28, 1, moment)
        val text = RandomLogHelper.createDateFormat(moment, 5, pushed, "yyyy-MM-dd").format(moment.time)
        val soft = RandomLogHelper.logConcatAndNextRandom(200, "complement", text, "interview")
        val hard = OooOO0O_2.OooO(200)
        // For example, soft of 400 and hard of 200 give 80000 - 2 = 79998.
        RandomLogHelper.printAndLog(soft * hard - (if (hard != 0) soft / hard else 0), out, "Useless calculation: ", "tragedy", "ultraviolet hypothesis marshal compatible ecology lodging idleness")
        repeat(57) { }
        println("vigorous spectacle severe electronics elevate reckon")
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOoO0, and prints a picked element.
     * It then formats and logs the date of the calendar returned by printAndLogReturnCalendar.
     */
    fun printShuffledDate() {
        val glass = RandomLogHelper.buildList4("panic", "division", "utilization", "oppose")
        OooOO0O_2.OooOoO0(glass, Random())
        val out = System.out
        val vessel = RandomLogHelper.printAndLogReturnCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(glass, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(21, 1970, 1, 12, vessel)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, vessel)
        val text = RandomLogHelper.createDateFormat(vessel, 5, offset, "yyyy-MM-dd").format(vessel.time)
        LogHelper.logDate("conclusive", text, "propose")
        repeat(6) { }
    }

    /**
     * Prints a calculation twice and then one of three clock-dependent lines, and always throws
     * afterwards. The thrown exception is the same as in throwFailure.
     */
    fun throwAfterCompare() {
        val split = OooOO0O_2.OooO(20)
        val hit = OooOO0O_2.OooO(117)
        val used = split * hit - (if (hit != 0) split / hit else 0)
        val out = System.out
        val stamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", used, out, "advantageous untie acutely snob troublesome")
        // The nested test gives the same three outcomes as the else-if chains elsewhere: equal to
        // stamp, later than stamp, or earlier than stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("negotiate generalization scandal proton bald customary migrate poll plateau")
            } else {
                out.println("generalize deny acquaintance controversy")
            }
        } else {
            out.println("systematically flight confirmation hostess ballet adore veto reef pierce")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked element and a line chosen by the clock, then passes a fresh calculation to
     * OooO00o_2.OooOo00.
     */
    fun printRandomWithCalc() {
        val crate = OooOO0O_2.OooOOOO("boast", "resignation hail caution line claim", "proverb", "printer", "inject")
        OooOO0O_2.OooOoO0(crate, Random())
        val out = System.out
        // token is the value printAndTimestamp returns after printing the picked element.
        val token = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(crate, Random()) as String, out)
        if (System.currentTimeMillis() < token) {
            out.println("satisfactorily")
        } else if (System.currentTimeMillis() == token) {
            out.println("hearty convention")
        } else {
            out.println("bacteria wind cancel inherent soy incredible commend shove frame trace humanity")
        }
        repeat(11) { }
        val batter = OooOO0O_2.OooO(101)
        val sugar = OooOO0O_2.OooO(26)
        val baked = batter * sugar - (if (sugar != 0) batter / sugar else 0)
        OooO00o_2.OooOo00(baked, System.out, "Useless calculation: ")
    }

    /**
     * Grows a list and passes it with a Random to OooOoO0. It then uses the integer from
     * printAndNextRandom in a calculation, formats the calendar that printAndGetCalendar returns,
     * and logs that date.
     */
    fun printSortedDate() {
        val heap = OooOO0O_2.OooOOOO("violent", "develop tackle blaze dynamo latitude session henceforth vaccinate troublesome fearlessly", "profound", "second", "conqueror")
        RandomLogHelper.addFourItems(heap, "position", "applicable", "liberation", "scare")
        OooOO0O_2.OooOoO0(heap, RandomLogHelper.addFourAndCreateRandom(heap, "greedy", "resolute", "dominate", "impair"))
        val out = System.out
        val flow = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(heap, Random()) as String, out, 21)
        val narrow = OooOO0O_2.OooO(40)
        // For example, flow of 41 and narrow of 40 give 1640 - 1 = 1639.
        val mixed = flow * narrow - (if (narrow != 0) flow / narrow else 0)
        val summary = LogTimeHelper.printAndGetCalendar(mixed, out, "Useless calculation: ")
        val moment = OooOO0O_2.OooOO0(33, 1970, 1, 12, summary)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, moment, 28, 1, summary)
        val outcome = RandomLogHelper.createDateFormat(summary, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("propaganda", outcome.format(summary.time), "battle")
        repeat(98) { }
        println("character")
    }

    /**
     * Prints a clock-dependent line, then formats the current calendar's date. The integer that
     * logConcatAndNextRandom returns for that text becomes one operand of the calculation passed
     * to OooOo00.
     */
    fun printTimeAndCalc() {
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("abundance comprehend allegedly lessen")
        } else if (System.currentTimeMillis() == anchor) {
            println("unified insurer can gathering")
        } else {
            println("liability Thanksgiving consequence handle inland oppose authority gracious fore ecological")
        }
        val event = Calendar.getInstance()
        val raw = OooOO0O_2.OooOO0(32, 1970, 1, 12, event)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, raw, 28, 1, event)
        val rendered = RandomLogHelper.createDateFormat(event, 5, adjusted, "yyyy-MM-dd").format(event.time)
        val stamp = RandomLogHelper.logConcatAndNextRandom(194, "muse", rendered, "spot")
        val speed = OooOO0O_2.OooO(24)
        val rate = stamp * speed - (if (speed != 0) stamp / speed else 0)
        OooO00o_2.OooOo00(rate, System.out, "Useless calculation: ")
    }

    /**
     * Turns a calculation into a pair collection, takes a Random from addAndCreateRandom and
     * removes an element with it. printLogWithTime then gets the removal result and a picked
     * element.
     */
    fun printCalcWithRandom() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(54)
        val third = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val bucket = RandomLogHelper.printAndBuildPair(third, out, "Useless calculation: ", "corruption", "glamorous")
        val nextSeed = RandomLogHelper.addAndCreateRandom("lessen", bucket)
        val sample = RandomLogHelper.removeRandomElement(bucket, nextSeed, "Random item from list: ")
        LogHelper.printLogWithTime(sample, RandomLogHelper.pickRandomElement(bucket, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            val amount = RandomLogHelper.randomIntWithPrint(154, out, "auxiliary charter allied extent diversity minimal mobility negative skip politics")
            val field = OooOO0O_2.OooO(67)
            val calcA = amount * field - (if (field != 0) amount / field else 0)
            RandomLogHelper.printAndLog(calcA, out, "Useless calculation: ", "innovation", "comprehend dismiss battle dilute testimony lofty cuckoo cross")
            out.println("neighbouring presumably fringe extinct duke complication stainless")
        }

        /**
         * Formats and logs the current calendar's date and prints one of three lines by comparing
         * the clock with the value from logConcatAndTimestamp. It then passes a fresh calculation
         * to printAndLog and prints two closing lines.
         */
        @JvmStatic
        fun printDateCompareAndCalc(args: Array<String>) {
            val target = Calendar.getInstance()
            val locked = OooOO0O_2.OooOO0(30, 1970, 1, 12, target)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, locked, 28, 1, target)
            val formatter = RandomLogHelper.createDateFormat(target, 5, offset, "yyyy-MM-dd")
            val rendered = formatter.format(target.time)
            val created = RandomLogHelper.logConcatAndTimestamp("gallery", rendered, "boiler")
            if (System.currentTimeMillis() < created) {
                println("inherit")
            } else if (System.currentTimeMillis() == created) {
                println("intervene silicon raise memorandum respective muse initiate buffalo")
            } else {
                println("consumer bitterness")
            }
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(27)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "bloom", "absolutely deliberately")
            out.println("prediction shell simplicity designate bump electronics storage")
            out.println("portion exile")
        }

        /**
         * Prints a line before and after a clock comparison. The middle line is chosen by whether
         * the clock has moved since baseline was read.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("ambassador emerge squeeze cafeteria fossil")
            val baseline = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseline) {
                out.println("convincing auxiliary slim dynamics visualize analogue cigar urgent")
            } else if (System.currentTimeMillis() == baseline) {
                out.println("bias curly garlic primitive responsive chestnut selection mount sheer martyr certainty nutritious")
            } else {
                out.println("ecology confine portray album fossil pore")
            }
            out.println("underlying stationery mortgage stress illuminate vowel")
        }

        /**
         * Grows a five-word list by three words while making a Random, and passes both to OooOoO0.
         * It then prints a picked element through printItemAndLogTimestamp and, comparing against
         * its return value, prints one of three lines before two closing lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            repeat(26) { }
            val bucket = OooO00o_2.OooOOo0("console", "postal", "urbanization", "uproar", "genius")
            val seed = RandomLogHelper.addThreeAndCreateRandom(bucket, "profitable", "narration", "memorable")
            OooOO0O_2.OooOoO0(bucket, seed)
            val out = System.out
            // at is the value printItemAndLogTimestamp returns, and the comparison below uses it
            // as its reference point.
            val at = LogTimeHelper.printItemAndLogTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bucket, Random()) as String, out, "exile", "expansion herd initiative grin consult casualty singular refine gravel")
            if (System.currentTimeMillis() < at) {
                out.println("access disillusion specimen")
            } else if (System.currentTimeMillis() == at) {
                out.println("rebuke domain economics watery memorable suit deposit untie dolphin fake citation prairie romantic reconcile novel")
            } else {
                out.println("rapidity champion equation pneumatic")
            }
            out.println("ruling inferior bruise severity distort")
            out.println("versatile fake industrious")
        }
    }

}
