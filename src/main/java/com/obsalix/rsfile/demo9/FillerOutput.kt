/*
 * Writes fixed word strings to standard output and to the Android debug log. It also computes a
 * guarded product-minus-quotient from two random integers, draws a random entry from word lists,
 * and prints or logs dates. The class has no fields, so its methods share no state here and can be
 * called in any order. The members before the companion pass most of their work through helper
 * objects, feeding each helper's return value (an Int, a list, a Calendar or a Long) into the next
 * call. The companion and the later members do the same steps inline with java.util.Random,
 * Calendar and SimpleDateFormat. Several methods always end by throwing a RuntimeException, and
 * every String-returning method returns a fixed literal.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.text.SimpleDateFormat

/**
 * Filler routines that print and log word lists, random calculations and dates.
 */
@Suppress("unused")
class FillerOutput {
    /**
     * The returned literal never depends on the work done here. What matters are the side effects:
     * a debug log entry, a printed calculation, and a date that is logged using the Calendar the
     * calculation helper returns.
     */
    fun formatDateLog(): String {
        Log.d("embody", "fertility purify criteria")
        for (i in 0 until 63) {

        }
        // Whatever values these helper calls return, the if guard in the expression below keeps a
        // zero second from reaching the integer division, which would otherwise throw
        // ArithmeticException.
        val first: Int = RandomHelper.randomInt(21)
        val second: Int = RandomHelper.randomInt(92)
        // Integer division truncates, so with first = 10 and second = 3 the value passed is 30 - 3
        // = 27.
        val calendar: Calendar = RandomHelper.printCalculationWithCalendar(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Venus anniversary antique malice realm everlasting"
        )
        // The date string is built from the inside out. randomizeYear runs first on calendar, its
        // result feeds setFieldAndRandomDay, and that result feeds setFieldAndGetFormat. Kotlin
        // evaluates the receiver before the argument of format, so calendar.time is read only
        // after all three helpers have received calendar. Any field changes they make therefore
        // show up in the formatted string.
        LogHelper.logWithDate(
            "clarity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "establish"
        )
        return "softness"
    }

    /**
     * Prints a calculation and a fixed line, then logs a date. Unlike formatDateLog, the date
     * chain starts from a fresh Calendar.getInstance(), which is the current moment in the default
     * time zone, not from a Calendar returned by a helper.
     */
    fun printCalendarDate() {
        val first: Int = RandomHelper.randomInt(186)
        val second: Int = RandomHelper.randomInt(33)
        val out: PrintStream = System.out
        // If first were 185 and second 1, the value would be 185 - 185 = 0. This is the one shape
        // where the quotient cancels the whole product, because dividing by 1 returns first
        // unchanged.
        ListHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        for (i in 0 until 50) {

        }
        System.out.println("box competent commonsense bore discern grove ripple missionary flock malice")
        // This Calendar is created after the calculation is printed, so its starting instant is
        // later than the moment the method was entered.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "formulate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "superiority"
        )
    }

    /**
     * Prints one of three clock-dependent lines, logs a date and prints another line, then always
     * throws. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed". Every print and log step before the throw has already taken effect.
     */
    fun printTimeAndDate() {
        // now is taken first and the clock is read again for the comparison. notBefore is false
        // only if the system clock stepped backwards between the two reads, which can happen
        // because currentTimeMillis follows wall time and wall time can be adjusted.
        val now: Long = System.currentTimeMillis()
        val notBefore: Boolean = System.currentTimeMillis() >= now
        if (notBefore) {
            // This is a third, separate clock read. isSame holds only when the clock has not
            // advanced past now by this point; a tick after either earlier read selects the other
            // message.
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                System.out.println("incidence spectrum foreign gamble module parachute commodity spread superficial supervisor")
            } else {
                System.out.println("legislation rhythm spot certification metallic tuna illustrate household exotic migrate drastically leakage maiden")
            }
        } else {
            System.out.println("pasture dispensable")
        }
        val calendar: Calendar = Calendar.getInstance()
        // Same nested helper chain as in the methods above, started from a fresh Calendar. The 33
        // passed to randomizeYear is the only argument that differs from the matching call in
        // printCalendarDate.
        LogHelper.logWithDate(
            "overlook",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "assemble"
        )
        System.out.println("romance category acknowledge propaganda consensus")
        // The exception is thrown and caught inside the same try, so the catch block always runs.
        // Rethrowing it wrapped in RuntimeException hands the caller an unchecked exception and
        // keeps the original as its cause.
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same three-way clock test as printTimeAndDate, but checks before first, then same,
     * then after. It ends with a debug log entry and returns normally.
     */
    fun compareTimeNow() {
        val now: Long = System.currentTimeMillis()
        // isBefore is true only if the clock went backwards between the read into now and this
        // read.
        val isBefore: Boolean = System.currentTimeMillis() < now
        if (isBefore) {
            val out: PrintStream = System.out
            out.println("embody splash reel thresh collide subsequently agony decisive gutter bride")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                val out: PrintStream = System.out
                out.println("foam lawn variation atom compact proton shrink")
            } else {
                val out: PrintStream = System.out
                out.println("inherent fitness legislator rebuke elevation twilight")
            }
        }
        Log.d("trap", "brutal drastic cumulative determine segregation wrestle warfare enforce echo hide")
    }

    /**
     * Prints one of three clock-dependent lines and then wraps and rethrows, so no call to it ever
     * completes normally.
     */
    fun failWithException() {
        val now: Long = System.currentTimeMillis()
        val notBefore: Boolean = System.currentTimeMillis() >= now
        if (notBefore) {
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                val out: PrintStream = System.out
                out.println("optimistic deputy disarm collide incidentally succession decode")
            } else {
                val out: PrintStream = System.out
                out.println("shrank scope appoint consumption printer inasmuch explicit descriptive blouse porcelain frequency uneven")
            }
        } else {
            val out: PrintStream = System.out
            out.println("economics homogeneous rhetorical count shuttle unfold conservative question necessity persevere Roman gap discount cumulative cleanliness")
        }
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test, then chains helpers: a logged random first operand, a list built while
     * printing the calculation, an item drawn and printed while a Calendar comes back, and a date
     * logged from that Calendar. Each helper's result is the next step's input, so reordering the
     * calls changes what each one receives.
     */
    fun printRandomCalc() {
        val now: Long = System.currentTimeMillis()
        val isBefore: Boolean = System.currentTimeMillis() < now
        if (isBefore) {
            val out: PrintStream = System.out
            out.println("dissipate activate shipment sight unique formerly")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                val out: PrintStream = System.out
                out.println("systematic ruin gap competitor")
            } else {
                val out: PrintStream = System.out
                out.println("character jug dove hide patent commonsense scorch geology preindustrial plough underestimate further probe support")
            }
        }
        for (i in 0 until 95) {

        }
        // Unlike the plain randomInt calls, this helper also takes two strings along with the
        // bound, and its Int becomes the left operand of the product.
        val first: Int = RandomLogHelper.logAndRandomInt(
            134,
            "grip",
            "glue upgrade charge modification hasty unethical prevailing"
        )
        val second: Int = RandomHelper.randomInt(159)
        // With first = 50 and second = 7, truncating division gives 350 - 7 = 343.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list returned here is the one that the later helpers receive, modify and draw from.
        val list = RandomLogHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "appeal", "strait"
        )
        // Arguments run left to right. addOneAndRandom is evaluated as an argument of
        // shuffleAndBuilder, shuffleAndBuilder completes next, and only then does randomItem draw
        // from list. The as String? cast lets null through but throws ClassCastException for any
        // non-String value.
        val calendar: Calendar = RandomLogHelper.printItemWithCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("jeopardize", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // The date chain here starts from the Calendar that printItemWithCalendar returned, not
        // from Calendar.getInstance().
        LogHelper.logWithDate(
            "terminal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "existence"
        )
    }

    /**
     * Prints one of three clock-dependent lines, chosen as in printTimeAndDate, and then always
     * throws the wrapped exception.
     */
    fun throwAfterPrint() {
        val now: Long = System.currentTimeMillis()
        val notBefore: Boolean = System.currentTimeMillis() >= now
        if (notBefore) {
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                val out: PrintStream = System.out
                out.println("destructive")
            } else {
                val out: PrintStream = System.out
                out.println("disservice forthcoming lunar offense bother")
            }
        } else {
            val out: PrintStream = System.out
            out.println("charm handle conservative vicious script validity geology jean crisp chestnut locust author clinic negotiation")
        }
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes one debug log entry and prints one stdout line; it returns nothing and never throws.
     */
    fun logAndPrint() {
        Log.d(
            "untie",
            "worldwide recommendation furnish potentially crisp degradation recommend barrier collaborate correctly"
        )
        val out: PrintStream = System.out
        out.println("attendant equivalent")
        for (i in 0 until 5) {

        }
    }

    /**
     * Returns the Date produced by printItemAndDate, not a Date created here. The Long from
     * printCalculationAndTime is used only to pick which of three lines to print.
     */
    fun computeTimedDate(): Date {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(185, out, "whereas simultaneously perception")
        val second: Int = RandomHelper.randomInt(62)
        // The computed calculation is passed in, and the helper's Long is kept for the clock
        // comparison below.
        val time: Long = LogTimeHelper.printCalculationAndTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // This compares the current clock with the helper's Long. If that Long is later than now,
        // the first line prints; if it is equal, the second; otherwise the third.
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("integral accelerate hinder lease rigid ferrous singular bound second reserve cripple variation inlet")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("particular stew odds dispensable stew aviation cripple endless interpretation tolerant craft randomly backup trench")
            } else {
                out.println("blouse immersive pledge rascal conventional universally legislation disappearance promotion principally liability")
            }
        }
        // The five literal words are passed to the helper in this order; the list it returns is
        // what the later helpers receive.
        val list = ListHelper.wordList(
            "frantic",
            "vigorous",
            "predominant",
            "plastic",
            "disservice"
        )
        // addTwoAndRandom and then shuffleAndBuilder run before randomItem draws, so the draw sees
        // list after those helpers have acted on it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(
                    list, "troop", "resemblance"
                ), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs a random first operand, prints the calculation and gets back a Calendar, logs a date
     * derived from that Calendar, then returns.
     */
    fun printDateCalc() {
        val first: Int = RandomLogHelper.logAndRandomInt(67, "accuse", "session pulley")
        val second: Int = RandomHelper.randomInt(36)
        // For example, first = 66 and second = 35 give 2310 - 1 = 2309.
        val calendar: Calendar = RandomHelper.printCalculationWithCalendar(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "crisp alongside tile discount deserve composition"
        )
        LogHelper.logWithDate(
            "flake",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "postdoctoral"
        )
        for (i in 0 until 47) {

        }
    }

    /**
     * Shuffles a five-word list, prints a drawn item and gets a Long for the clock test, then
     * prints fixed lines. It then passes a formatted date into logDateAndRandomInt, whose Int
     * becomes first in the final calculation. The returned literal does not depend on any of this.
     */
    fun reportListAndDate(): String {
        val list = ListHelper.wordList(
            "streamline",
            "hose",
            "program",
            "crisis",
            "pantry"
        )
        // The second argument, addThreeAndRandom, is evaluated before shuffle is called, so
        // anything it does to list happens before the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addThreeAndRandom(list, "dioxide", "plead", "kindle")
        )
        val out: PrintStream = System.out
        // A new StringBuilder holding the prefix is created for each call, so no text carries over
        // between calls.
        val time: Long = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "poetry", "brutal ponder tower"
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("bitterness privilege inquire purchase cosmos prolonged web")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("battery prestige hesitate outdated evaluate institution universally suburban hurricane squeeze affirm uniformly cling accurate injustice")
            } else {
                out.println("clinic bacterium grave")
            }
        }
        out.println("soy bacon barometer regulate sociology seaport currently")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is computed before logDateAndRandomInt runs because it is one of that
        // helper's arguments. The Int the helper returns becomes the first operand below.
        val first: Int = RandomLogHelper.logDateAndRandomInt(
            16,
            "guesstimate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "infinity"
        )
        val second: Int = RandomHelper.randomInt(70)
        // When first is smaller than second, the truncated quotient is 0. For example, 15 and 69
        // give 1035 - 0 = 1035.
        ListHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        return "dispatch"
    }

    /**
     * Builds a list while printing a calculation through ProtocolCodes, passes four more words to
     * addFour, and prints one drawn item. Unlike most of its neighbours, it neither prints nor
     * logs a date.
     */
    fun printListItem() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(
            95, out, "commission constraint Jupiter strait variance"
        )
        val second: Int = RandomHelper.randomInt(69)
        val list = ProtocolCodes.printCalculationAndSentenceList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "reconcile",
            "consequent transition hinge sequence incidentally degeneration humidity Christ"
        )
        // addFour's return value is discarded, so only a change it makes to list itself carries
        // forward to the draw.
        RandomLogHelper.addFour(list, "barrier", "indulge", "mute", "resultant")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("balcony", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 25) {

        }
    }

    /**
     * Shuffles a five-word list, prints a drawn item, and uses the Long that printItemAndTime
     * returns for the three-way clock test. It returns a fixed literal.
     */
    fun printRandomStatus(): String {
        val list = ListHelper.wordList("arch", "diminish", "assassinate", "existence", "hiss")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndRandom(list, "prospective", "defy")
        )
        val out: PrintStream = System.out
        // The returned Long is compared with currentTimeMillis below, so the line printed depends
        // on how that value relates to the present moment.
        val time: Long = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("coach urgent")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("poetry nun minor relieved interpretation markedly accumulate mop barrier gown merit blouse landmark flush")
            } else {
                out.println("calculation previous gradient intelligent insulate")
            }
        }
        return "stillness"
    }

    /**
     * Prints a calculation and gets a Calendar back, derives a date string from that Calendar, and
     * logs it along with three more strings. The Long that call returns drives the clock test.
     */
    fun printTimedStatus() {
        for (i in 0 until 5) {

        }
        val first: Int = RandomHelper.randomInt(143)
        val second: Int = RandomHelper.randomInt(47)
        // For example, first = 142 and second = 46 give 6532 - 3 = 6529.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The date argument is formatted from the Calendar returned by printCalculationAndCalendar
        // in the previous step, so the calls must stay in this order.
        val time: Long = LogTimeHelper.logDateWordsAndTime(
            "algebra",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mining", "dismay", "grocery inorganic murmur panic anode fuss goddess terrace aerospace"
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("preindustrial undermine eligible poke fowl propaganda inorganic infectious compact subconscious hostile agreeable inspire garment dignity")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("sculpture bound over cuckoo virus")
            } else {
                out.println("pause lace prioritize fascinate convict bypass")
            }
        }
    }

    /**
     * Returns new Date(), the moment this method finishes. The date built at the start only enters
     * the list as a formatted string.
     */
    fun buildListAndDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The date is formatted before dateWordList is called, and the list it returns is the one
        // every later step works on.
        val list = RandomLogHelper.dateWordList(
            "formidable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "noted", "claim", "impose"
        )
        // The two addFour calls run in sequence before the shuffle, so whatever they add to list
        // is part of what the shuffle and the draw see.
        RandomLogHelper.addFour(
            list,
            "productive", "initiative", "insufficient", "nickel"
        )
        RandomLogHelper.addFour(list, "prompt", "discourage", "calculation", "authorization")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addOneAndRandom("troop", list)
        )
        // printItemAndTime's Long drives the clock test below in the same way as in
        // printRandomStatus.
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("corrosion relay pose registration unprecedented receptionist dominant")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("generate mobility rational attorney")
            } else {
                out.println("symposium undecided attorney rapidity optimum decline compelling")
            }
        }
        return Date()
    }

    /**
     * Makes one debug log entry and returns a fixed literal.
     */
    fun logStatus(): String {
        Log.d(
            "henceforth",
            "waitress wring induction pasture occupation subconscious vicinity formidable awful overestimate"
        )
        return "move"
    }

    /**
     * Prints a calculation while building a list, adds words and shuffles, prints a drawn item,
     * runs the clock test against the Long returned, and returns the Date that logAndDate
     * produces.
     */
    fun selectRandomTime(): Date {
        val first: Int = RandomHelper.randomInt(124)
        val second: Int = RandomHelper.randomInt(199)
        // For example first = 12 and second = 5 give 60 - 2 = 58.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "pasture", "ruling"
        )
        // addFourAndRandom runs as an argument before shuffleAndBuilder, and both finish before
        // randomItem draws.
        val time: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "frantic", "manipulate", "elbow", "descriptive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("stray puff gap symptom interpretation workpiece press spark")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("deforestation intriguing inanimate fatal threshold resignation adoption custom overlap portion peel")
            } else {
                out.println("excursion")
            }
        }
        // The result of logAndDate is returned directly, with no check or transformation here.
        return RandomLogHelper.logAndDate(
            "consciousness",
            "resignation pave trim stillness barely possession coach analogue instantaneous caution"
        )
    }

    /**
     * Chains a logged first operand, a list built from the printed calculation, two rounds of
     * added words, a drawn item that yields a Calendar, and a date log that yields a Long for the
     * clock test.
     */
    fun reportShuffledItem(): String {
        for (i in 0 until 49) {

        }
        val first: Int = RandomLogHelper.logAndRandomInt(182, "facilitate", "cable summit consent tragedy")
        val second: Int = RandomHelper.randomInt(44)
        // For example, first = 181 and second = 43 give 7783 - 4 = 7779.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "rate", "satellite"
        )
        RandomLogHelper.addFour(list, "repel", "fowl", "appreciative", "monopolize")
        val calendar: Calendar = RandomLogHelper.printItemWithCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "awkward", "plateau", "utilization", "elbow"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // The date is derived from the Calendar that printItemWithCalendar returned, and the Long
        // this call returns becomes the reference time for the comparison below.
        val time: Long = RandomLogHelper.logDateAndTime(
            "alongside", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2,
                    RandomHelper.randomizeYear(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "precede"
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("thermal conceive honorary utensil substance nucleus bandit divert predominant irritate")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("token strait seaside dorm punch version navigate")
            } else {
                out.println("annually obesity overwhelm composite extent miniature main invoice disadvantage compensate overturn")
            }
        }
        return "residual"
    }

    /**
     * Builds and extends a date-word list, prints one drawn item, and then runs its own clock
     * test. Unlike the surrounding helper-based methods, that test uses a locally read now instead
     * of a Long returned by a helper.
     */
    fun logListSummary() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.dateWordList(
            "bore",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2, RandomHelper.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "suspicious",
            "inject",
            "novelty"
        )
        RandomLogHelper.addFour(
            list,
            "gossip", "bait", "bait", "monstrous"
        )
        RandomLogHelper.addFour(
            list,
            "apathy", "esteem", "certification", "ample"
        )
        // addOneAndRandom is evaluated before shuffle runs, so its effect on list comes first.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addOneAndRandom("tower", list)
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 83) {

        }
        // This reads System.out again; it refers to the same stream as out unless System.setOut
        // replaced it in between.
        val secondOut: PrintStream = System.out
        secondOut.println("receipt overlap rational")
        // now is captured just before the comparison, so the before branch needs a backwards clock
        // step between these two reads.
        val now: Long = System.currentTimeMillis()
        val isBefore: Boolean = System.currentTimeMillis() < now
        if (isBefore) {
            secondOut.println("outlaw barrier threshold offspring granite paragraph confidential paragraph domestic mint optimistic integrate tremendous")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                secondOut.println("comprehensive fury imperative diagnose thereafter location press")
            } else {
                secondOut.println("atmosphere consent")
            }
        }
        Log.d("headquarters", "shoulder consistent elbow")
    }

    /**
     * Formats a date into a sentence list, adds words, shuffles and prints a drawn item, then
     * always throws. The printed item appears before the exception reaches the caller.
     */
    fun printRandomAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is one of the list helper's arguments, so the date chain runs before
        // the list exists.
        val list = LogTimeHelper.dateSentenceList(
            "vital",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2, RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "sensor", "preindustrial",
            "boiler presidency preset plateau recognition executive trench generalization bleach reside"
        )
        RandomLogHelper.addFour(
            list,
            "radiator", "hound", "severe", "pamphlet"
        )
        // addThreeAndRandom runs first as the shuffle's second argument.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addThreeAndRandom(list, "inaction", "philosopher", "discipline")
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles with a new unseeded Random, then prints a drawn item through a helper whose Int
     * becomes first. The resulting Long drives the clock test, and the method ends by logging a
     * date from a fresh Calendar.
     */
    fun printRandomAndNext() {
        val list = ListHelper.wordList(
            "conform",
            "displace",
            "category",
            "fitting",
            "gutter"
        )
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // The drawn item and its prefix are passed along with 166, and the Int returned becomes
        // the left operand of the product.
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            166
        )
        val second: Int = RandomHelper.randomInt(25)
        // For example, first = 100 and second = 24 give 2400 - 4 = 2396, and this value is passed
        // to printCalculationAndTime.
        val time: Long = LogTimeHelper.printCalculationAndTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("illiterate zinc hostess harmonious define ambassador cleanliness untreated parade atmosphere astronomy grunt overestimate politics")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("simultaneously stimulate forecast detective inquire harbour cereal reckon needy shark shoulder bizarre")
            } else {
                out.println("refinery pessimistic softness mismanagement stove breed deduction chronicle combat appoint smart facilitate tack sturdy memorize")
            }
        }
        out.println("hesitate agony environmental peculiar drift")
        for (i in 0 until 21) {

        }
        // A fresh Calendar is created here, after all the earlier output, as the start of the date
        // chain.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "infectious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2, RandomHelper.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "trade"
        )
    }

    /**
     * Logs a date, prints a calculation, then always throws. Both outputs appear before the
     * exception propagates.
     */
    fun printDateThenThrow() {
        for (i in 0 until 81) {

        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "leakage",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(
                    2, RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "decline"
        )
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(
            115, out, "vessel anniversary cereal resultant contaminate dissipate assault payroll"
        )
        val second: Int = RandomHelper.randomInt(187)
        // For example, first = 114 and second = 186 give 21204 - 0 = 21204.
        ListHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and gets back a Calendar, logs a date derived from it, and uses the
     * Long returned by that log call for the clock test.
     */
    fun printDeadlineStatus() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(63, out, "Mars gutter abundance graphite")
        val second: Int = RandomHelper.randomInt(153)
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // This has to follow printCalculationAndCalendar, because the date chain operates on the
        // Calendar that call returned.
        val time: Long = RandomLogHelper.logDateAndTime(
            "nominate", RandomLogHelper.setFieldAndGetFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                    2, RandomHelper.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "detector"
        )
        val isBefore: Boolean = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("proficiency reserve obedient skyscraper mirror")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == time
            if (isSame) {
                out.println("conserve commission tribute mercury incompetent complication aptly decisive significant victim metallic")
            } else {
                out.println("platform awful burner banquet fierce")
            }
        }
    }

    /**
     * Runs a clock test against a locally read time, prints a calculation through ListHelper, and
     * returns a fixed literal.
     */
    fun reportCalculation(): String {
        val now: Long = System.currentTimeMillis()
        val isBefore: Boolean = System.currentTimeMillis() < now
        if (isBefore) {
            val out: PrintStream = System.out
            out.println("excessive bitter unexpected jelly underline tank expectation")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                val out: PrintStream = System.out
                out.println("steal proposition retirement relay detective stone necessity mount")
            } else {
                val out: PrintStream = System.out
                out.println("bacteria hail permeate scarcity strip pessimist pneumatic")
            }
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(199, out, "episode ecosystem")
        // first / second is truncating integer division.
        val second: Int = RandomHelper.randomInt(16)
        // For example, first = 198 and second = 15 give 2970 - 13 = 2957. If second is 0, the
        // result is first * 0 - 0 = 0.
        ListHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        return "fertilizer"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads with now.
     */
    fun printTimeStatus() {
        val out: PrintStream = System.out
        out.println("perception sheriff intense toss destructive theft desperate")
        val now: Long = System.currentTimeMillis()
        val isBefore: Boolean = System.currentTimeMillis() < now
        if (isBefore) {
            out.println("collide consultancy")
        } else {
            val isSame: Boolean = System.currentTimeMillis() == now
            if (isSame) {
                out.println("hurrah uninformed chronic")
            } else {
                out.println("outside")
            }
        }
    }

    /**
     * Passes the calculation along with a prefix and a message to printCalculationAndMessage, and
     * returns a fixed literal.
     */
    fun printCalculation(): String {
        val first: Int = RandomHelper.randomInt(18)
        val second: Int = RandomHelper.randomInt(181)
        // When second is 0, the guard gives a result of 0 for any first. For example, first = 17
        // and second = 0 give 0 - 0 = 0, with no division performed.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "fixture infinity whereas slack freight suburban vital allergic embrace guesstimate"
        )
        for (i in 0 until 73) {

        }
        return "frame"
    }

    /**
     * Builds a list while printing strings, adds four words, and prints one drawn item after the
     * add-and-shuffle helpers have run.
     */
    fun printPhraseItem(): String {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndWordList(
            out, "petty cradle influence freight illuminate bed", "penalty",
            "garage utterly corrosion notorious banker govern mournful", "bump"
        )
        RandomLogHelper.addFour(list, "disengagement", "withdraw", "ivory", "embrace")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "experimentation", "ponder"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 67) {

        }
        return "ohm"
    }

    companion object {
        /**
         * pickRandomItem shuffles a five-word list, prints a drawn item and gets a Calendar, logs
         * a date from it for the clock test, and then prints a calculation with a logged first
         * operand.
         */
        @JvmStatic
        fun pickRandomItem(strArr: Array<String>) {
            for (i in 0 until 92) {

            }
            val list = ListHelper.wordList(
                "evaluation",
                "bother",
                "enviable",
                "jack",
                "decline"
            )
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addThreeAndRandom(list, "subsequent", "develop", "junior")
            )
            val out: PrintStream = System.out
            val calendar: Calendar = RandomLogHelper.printItemWithCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out
            )
            // The Calendar comes from printItemWithCalendar, and the returned Long is compared
            // with the clock right after.
            val time: Long = RandomLogHelper.logDateAndTime(
                "distract",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                        2,
                        RandomHelper.randomizeYear(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "embroidery"
            )
            val isBefore: Boolean = System.currentTimeMillis() < time
            if (isBefore) {
                out.println("destructive customary")
            } else {
                val isSame: Boolean = System.currentTimeMillis() == time
                if (isSame) {
                    out.println("institution transform")
                } else {
                    out.println("margin bound outweigh filament resultant milestone spiral hurt overwhelming tropical defy")
                }
            }
            val first: Int = RandomLogHelper.logAndRandomInt(
                185,
                "accumulate",
                "chronic carpenter magnet bother snap"
            )
            val second: Int = RandomHelper.randomInt(26)
            // For example, first = 184 and second = 25 give 4600 - 7 = 4593.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "formerly specialist quench peripheral distinction"
            )
        }

        /**
         * runDateReport prints a calculation and gets a Calendar, passes a date derived from it to
         * printDateLine together with out, and then writes one log entry and one stdout line.
         */
        @JvmStatic
        fun runDateReport(strArr: Array<String>) {
            val first: Int = RandomHelper.randomInt(177)
            val second: Int = RandomHelper.randomInt(141)
            // For example, first = 176 and second = 140 give 24640 - 1 = 24639.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(
                result, out, "Useless calculation: "
            )
            RandomHelper.printDateLine(
                "barley",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5, RandomLogHelper.setFieldAndRandomDay(
                        2, RandomHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "transmit", out, "pants enrich"
            )
            for (i in 0..38) {

            }
            Log.d("romantic", "hiss rate")
            System.out.println("mischief bandit convey summon sign deficit suitcase pineapple vitamin")
        }

        /**
         * logMessage makes one debug log entry and prints one line.
         */
        @JvmStatic
        fun logMessage(strArr: Array<String>) {
            Log.d("deliver", "entrepreneurship vicious sturdy denote conduct abolish embody")
            val out: PrintStream = System.out
            out.println("integral consumer printer")
        }

        /**
         * printArithmeticMessage does the calculation inline. nextInt(105) gives 0 to 104 and
         * nextInt(194) gives 0 to 193, so the largest product is 104 * 193 = 20072, well within
         * Int range.
         */
        @JvmStatic
        fun printArithmeticMessage(args: Array<String>) {
            for (i in 0 until 20) {
            }
            val a = Random().nextInt(105)
            val b = Random().nextInt(194)
            // The parentheses make the arithmetic finish as an Int before it is appended, because
            // String has no minus operator to apply to the text.
            println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
            println("slack excessive notoriously simple closet shatter romance")
        }

        /**
         * printClockOrderMessage evaluates each condition with its own clock read. If the first
         * read is not before time but the clock ticks before the second read, neither test matches
         * and the final else line prints.
         */
        @JvmStatic
        fun printClockOrderMessage(args: Array<String>) {
            for (i in 0 until 96) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("optimum allied pal deviate charter descent")
            } else if (System.currentTimeMillis() == time) {
                println("emerge equivalent undertake")
            } else {
                println("reunion evolve primitive fluently extract formulation tempting sweep rapidity")
            }
            println("hover philosopher radiant vulgar")
        }
    }

    fun printRandomItemWithDate() {
        // count ranges over 0 to 141 and calcTemp over 0 to 54. For example, 100 and 7 give 700 -
        // 14 = 686.
        val count = Random().nextInt(142)
        val calcTemp = Random().nextInt(55)
        println("Useless calculation: " + (count * calcTemp - (if (calcTemp != 0) count / calcTemp else 0)))
        println("thrash symmetry network prematurely insulator abuse")
        // The year falls in 1970 to 2016. The month is 0 to 11 because Calendar.MONTH is
        // zero-based, so a 1 prints as "02". The day is 1 to 28, which exists in every month, so
        // no value rolls into the next month. The time of day stays as getInstance set it, and the
        // yyyy-MM-dd pattern leaves it out.
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(47) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            // Inside run, time is the Calendar's getTime(), because no local named time exists at
            // this point. SimpleDateFormat uses the default locale and time zone.
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " civilian")
        }
        val list = mutableListOf("adverse", "theatre", "clutch")
        list.add("emigrate")
        list.add("Heaven")
        list.shuffle()
        // The list holds five entries, so nextInt(5) picks an index from 0 to 4. Because the index
        // is drawn independently of the shuffle, each position is equally likely.
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a calculation, runs a three-way clock test, and prints a date with a year from 1970
     * to 1999, followed by three fixed lines.
     */
    fun printTimestampMessages() {
        val count = Random().nextInt(191)
        val calcX = Random().nextInt(150)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        for (i in 0 until 95) {
        }
        println("shatter undermine nightmare migration block")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("untrustworthy degradation succession outlet aerial entry frantic personnel agony unqualified colonist instantaneous citation sodium torpedo")
        } else if (System.currentTimeMillis() == time) {
            println("facilitate vaccinate")
        } else {
            println("freight integrity block cement narrow fighter uphold")
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(30) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            // A local val time (a Long) is in scope here, and locals shadow the receiver's
            // properties. this.time is therefore needed to format the Calendar's Date rather than
            // the current-clock Long.
            println(SimpleDateFormat("yyyy-MM-dd").format(this.time) + " preset")
        }
        println("transmit")
        println("context")
        println("bureaucracy fury assassinate cater discern tolerant steady duke format unstable")
    }

    /**
     * Makes a debug log entry and prints a date whose year falls from 1970 to 1992, then returns a
     * fixed literal.
     */
    fun logDateStamp(): String {
        Log.d("ultimate", "indicate lawsuit finely gutter conservative intensely fluently winding smart")
        println("overlap mingle tempt inaccessible geographical")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(23) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " " + "commentator")
        }
        println("mobility")
        return "fertility"
    }

    /**
     * Prints a calculation, a drawn item from a seven-word list, and a date with a year from 1970
     * to 2003, then runs a clock test and returns a fixed literal.
     */
    fun printListAndTimeCheck(): String {
        val count = Random().nextInt(159)
        val calcX = Random().nextInt(156)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        val list = mutableListOf("descent", "buck")
        list.add("greed")
        list.add("potentially")
        list.add("motel")
        list.add("filter")
        list.add("industrious")
        list.shuffle()
        // Seven entries give indices 0 to 6, so each word is printed with probability 1/7.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("nose historic majority sodium baffle reveal dessert lack column")
        for (i in 0 until 19) {
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(34) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            // Here time still means Calendar.getTime(), because the local val time is declared
            // only after this block.
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " lease")
        }
        println("sociology")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deform adoption thermal grove preference intimate productive cross occupation prevalent auxiliary flask gradient excess paralyse")
        } else if (System.currentTimeMillis() == time) {
            println("conscientious cater chew pose coffin")
        } else {
            println("symmetrical ponder")
        }
        return "absolutely"
    }

    fun printRandomFromList(): String {
        val list = mutableListOf("formulation", "predecessor", "practicable", "confirmation", "garage")
        list.add("suspend")
        list.add("possibility")
        list.shuffle()
        // The list has seven entries, so the index falls from 0 to 6.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("surpass thigh surpass maid infinite recommendation statistics fabricate seam")
        } else if (System.currentTimeMillis() == time1) {
            println("maple incorporate adopt memorable prevail fair confront resort tensile usage spice bloom marshal")
        } else {
            println("consult irrelevant degradation constituent puff embarrass unstable uneven stereo measure tape geographical woodpecker")
        }
        // count is 0 to 25 and calcX is 0 to 158, so the quotient is non-zero only when count is
        // at least calcX. For example, 25 and 3 give 75 - 8 = 67.
        val count = Random().nextInt(26)
        val calcX = Random().nextInt(159)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        println("prudent")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(23) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " delicate")
        }
        println("exceptional")
        for (i in 0 until 5) {
        }
        return "energize"
    }

    /**
     * Prints a date with a year from 1970 to 1995 and one fixed line.
     */
    fun printDateStamp() {
        for (i in 0 until 41) {
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(26) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " untrustworthy")
        }
        println("orchard")
    }

    /**
     * Prints one clock-dependent line, a date and a fixed line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deafen noted interactive conquer mesh overlook relieve resist specification sponsor slide reveal rhythm")
        } else if (System.currentTimeMillis() == time) {
            println("fake arouse assert perplex")
        } else {
            println("extinguish flush initially ferrous grip narrow collide dispatch porcelain outside subtle velocity")
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(11) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            // this.time is required here because the local Long named time declared above would
            // otherwise shadow the Calendar property.
            println(SimpleDateFormat("yyyy-MM-dd").format(this.time) + " inversely")
        }
        println("mall")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date with a year from 1970 to 1988 and several lines, then returns new Date(). The
     * returned value is the current moment, not the printed date.
     */
    fun printAndGetDate(): Date {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(19) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " pierce")
        }
        println("upgrade")
        println("negotiate boast specialize frequency")
        for (i in 0 until 7) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("prolong mend commend majority")
        } else if (System.currentTimeMillis() == time) {
            println("engage fatigue confidential")
        } else {
            println("jack indicate arch cafeteria")
        }
        return Date()
    }

    /**
     * Prints three fixed lines and a clock-dependent line, then a calculation where calcX ranges
     * from 0 to 36, and returns a fixed literal.
     */
    fun printTimeAndCalculation(): String {
        println("sequence productivity priceless microprocessor overlap negotiate desolate fuss bloom")
        println("speculate")
        println("incompetence measure persistence desperate brutal hip expedition")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("bore fixture feasible spacious knight claim disgrace prevailing hesitate humanistic destination merit cruise isolate")
        } else if (System.currentTimeMillis() == time) {
            println("caution haul microwave widely insulator offensive inherit operation designate script session author")
        } else {
            println("prevention acknowledge grove disillusion hazardous owe address arouse polar mount seasick assimilate incur mortgage")
        }
        val count = Random().nextInt(152)
        val calcX = Random().nextInt(37)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        return "enrich"
    }

    /**
     * Prints fixed lines, a clock-dependent line, a date with a year from 1970 to 2011, and a
     * calculation. The largest possible product is 63 * 87 = 5481.
     */
    fun printTimeAndCompute(): String {
        println("reclaim absolutely sew bitter hitherto conventional presumably")
        println("exclusive")
        println("tropical pacific alternatively surgical universally moderately mount")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("enrollment embody prolong expel gnaw vocabulary incorporate")
        } else if (System.currentTimeMillis() == time) {
            println("underrepresented sweep scope pantry sneak Mars unethical")
        } else {
            println("supersonic atom equator drown puzzle salmon scent toss inherit silicon")
        }
        for (i in 0 until 54) {
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(42) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            // this.time selects the Calendar's Date, because the local Long named time above would
            // shadow it.
            println(SimpleDateFormat("yyyy-MM-dd").format(this.time) + " novelty")
        }
        println("perfect")
        val count = Random().nextInt(64)
        val calcX = Random().nextInt(88)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        return "capacity"
    }

    fun printHint() {
        println("clue hostile relieve negligible hearty follow impair snack garage")
    }

    /**
     * Prints a date with a year from 1970 to 1984 and a fixed line, then always throws the wrapped
     * "Failed" exception.
     */
    fun printDateThenFail() {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(15) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " halve")
        }
        println("ice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds an eleven-word list, so the drawn index is 0 to 10. It then prints a date with a year
     * from 1970 to 1991 and a calculation.
     */
    fun printShuffledList() {
        val list = mutableListOf("ethnic", "decree", "stagger", "underscore", "bipartisan")
        list.add("precision")
        list.add("deny")
        list.add("bugle")
        list.add("subscript")
        list.add("unlock")
        list.add("slack")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(22) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " compression")
        }
        println("expansion")
        val count = Random().nextInt(28)
        val calcTemp = Random().nextInt(64)
        // For example, count = 27 and calcTemp = 4 give 108 - 6 = 102.
        println("Useless calculation: " + (count * calcTemp - (if (calcTemp != 0) count / calcTemp else 0)))
        for (i in 0 until 12) {
        }
        println("proverb sequence destiny innumerable body gender")
    }

    /**
     * Prints one line and then always throws, so nothing after the try ever runs.
     */
    fun printThenFail() {
        for (i in 0 until 21) {
        }
        println("incline propel endow legalize scarlet fertility sculpture crisp")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test, prints a drawn item from nine words (index 0 to 8), and prints a date
     * with a year from 1970 to 1982.
     */
    fun printRandomCalendarStatus() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("mess mechanism interconnect longing indignation cluster destructive")
        } else if (System.currentTimeMillis() == time1) {
            println("faultless neighbouring eject inferior decisive modulate diligence reservation hail breakthrough scope bribe")
        } else {
            println("recommend fringe track indiscriminately")
        }
        println("probe rhetorical")
        val list = mutableListOf("grove", "immerse", "accord")
        list.add("mall")
        list.add("equator")
        list.add("particular")
        list.add("regulate")
        list.add("gossip")
        list.add("rebellion")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(13) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " rooster")
        }
        println("standardize")
        for (i in 0 until 68) {
        }
    }

    /**
     * Prints a drawn item from ten words, a clock-dependent line, a date with a year from 1970 to
     * 1989, and a calculation whose largest product is 146 * 192 = 28032.
     */
    fun printRandomPick() {
        val list = mutableListOf("Christ", "penalty", "induction", "drainage", "endow")
        list.add("atmosphere")
        list.add("notion")
        list.add("prevail")
        list.add("perfect")
        list.add("humidity")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("strive manuscript forthcoming")
        } else if (System.currentTimeMillis() == time1) {
            println("duplication interact collaborate deficient fierce testify vivid consul")
        } else {
            println("decent dare petition feel")
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(20) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " prophecy")
        }
        println("rape")
        println("awful bushel province bound")
        for (i in 0 until 77) {
        }
        val count = Random().nextInt(147)
        val calcTemp = Random().nextInt(193)
        println("Useless calculation: " + (count * calcTemp - (if (calcTemp != 0) count / calcTemp else 0)))
    }

    /**
     * Logs, prints a date with a year from 1970 to 2015, then prints a calculation. Because count
     * stays at 10 or below, the quotient is 0 whenever calcX is above 10.
     */
    fun logDateAndCount() {
        Log.d("discourse", "basin paragraph dominant")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(46) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " earnings")
        }
        println("costume")
        println("cherish end")
        val count = Random().nextInt(11)
        val calcX = Random().nextInt(155)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
    }

    /**
     * Prints a clock-dependent line and one of two words, each with probability 1/2, then returns
     * new Date() taken at that moment.
     */
    fun printAndPickDate(): Date {
        println("excess inlet photography jury evaluate oath explicit")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("systematically repel qualification discourse")
        } else if (System.currentTimeMillis() == time) {
            println("opponent mercury utterly misfortune auxiliary evaporate construction disorder imbalance trap undertake accountant ascend vine")
        } else {
            println("distract coverage gown oppose personality invasion")
        }
        val list = mutableListOf("specialize", "destiny")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Logs, prints a clock-dependent line, then prints a drawn item from eleven words, with an
     * index from 0 to 10.
     */
    fun logRandomChoice() {
        Log.d("cultivate", "shipbuilding veto foresee baffle harp interactive vice identify declaration")
        println("flux chain specimen milestone negative Christ")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("dilute calibration barely")
        } else if (System.currentTimeMillis() == time) {
            println("oxidize antique console attachment proximately initiative romantic convey essential persecute philosopher validation")
        } else {
            println("specialist shell awareness cater shuttle heighten astronomy overthrow execution majority")
        }
        val list = mutableListOf("jeopardize", "shortcut", "snail", "hypothesis", "attendance")
        list.add("erupt")
        list.add("comparable")
        list.add("needy")
        list.add("category")
        list.add("hiss")
        list.add("ivory")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Returns a new Date representing the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, a drawn item from six words, two fixed lines, and a
     * calculation. For example, 148 and 87 give 12876 - 1 = 12875.
     */
    fun printRandomIndexCalc() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("conspicuous dismiss cloak gigantic proficient prediction royalty inaugurate lathe detective workpiece")
        } else if (System.currentTimeMillis() == time1) {
            println("adore magnitude legend criticism practical adhere merciful plain")
        } else {
            println("patrol unrealistic dominate oval tank mend indispensable bemoan decay introduce oxidize dolphin authorities annually insulate")
        }
        val list = mutableListOf("immense", "inaction", "gossip", "extract", "viewpoint")
        list.add("constrain")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("migrate")
        println("lodging")
        val count = Random().nextInt(149)
        val calcX = Random().nextInt(88)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
    }

    /**
     * Prints a small calculation, then draws from ten entries. "acknowledge" is added twice, so it
     * is printed with probability 2/10, while each other word has 1/10.
     */
    fun printListAndLog() {
        val count = Random().nextInt(18)
        val calcX = Random().nextInt(24)
        // count is 0 to 17 and calcX is 0 to 23. For example, 17 and 5 give 85 - 3 = 82.
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        val list = mutableListOf("spherical", "carpentry")
        list.add("episode")
        list.add("acknowledge")
        list.add("ancient")
        list.add("irrigation")
        list.add("acknowledge")
        list.add("possibility")
        list.add("numerous")
        list.add("disillusion")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 62) {
        }
        Log.d("shed", "portable imminent executive revolutionize motive expedition")
    }

    /**
     * Prints a date with a year from 1970 to 1990, a clock-dependent line, and a calculation whose
     * operands are below 25 and 42.
     */
    fun printTimedGreeting() {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(21) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " scandal")
        }
        println("threshold")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("muscular worldly sneeze reveal wasp end photography muse snob hatch cross uproar persuasion serpent")
        } else if (System.currentTimeMillis() == time) {
            println("overhear challenge extinct bushel wasp raise preserve baby latitude tropic monarch aid interview refugee")
        } else {
            println("locality")
        }
        for (i in 0 until 68) {
        }
        val count = Random().nextInt(25)
        val calcX = Random().nextInt(42)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        println("energetic")
        println("curriculum offset initiative tribute fragrant synthesis gap tropical")
    }

    /**
     * Prints a fixed line, then one of three lines depending on two clock reads made after now was
     * captured.
     */
    fun printStatusLines() {
        println("accommodate inescapable executive formidable cover")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("approve apathy recognition abstract commodity troop execution novelty")
        } else if (System.currentTimeMillis() == time) {
            println("homely")
        } else {
            println("residual commonplace amend transition allergic victim romance substance signify virus landscape poultry nose")
        }
    }

    /**
     * Prints a calculation and then a clock-dependent line. For example, count = 164 and calcX =
     * 26 give 4264 - 6 = 4258.
     */
    fun printCalcStatus() {
        val count = Random().nextInt(165)
        val calcX = Random().nextInt(27)
        println("Useless calculation: " + (count * calcX - (if (calcX != 0) count / calcX else 0)))
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("length soar competitor grateful basement extinction")
        } else if (System.currentTimeMillis() == time) {
            println("snack donor uproar")
        } else {
            println("ingenuity")
        }
    }
}
