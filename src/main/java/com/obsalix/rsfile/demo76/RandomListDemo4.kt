/*
 * Runs a set of independent routines that build short word lists, print one randomly drawn
 * element, derive integers from a product-minus-guarded-quotient formula, stamp a Calendar through
 * nested helper calls and format it, and print one of three fixed lines depending on how the clock
 * compares with a time obtained just before. The class has no fields, so nothing carries over from
 * one call to the next, and the methods can be called in any order. Seven methods end by throwing
 * a RuntimeException whose cause is Exception("Failed"), so their callers must be ready to catch
 * it. The two companion methods are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ItemDateHelper
import util.RandomDataHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomListDemo4 {
    /**
     * Prints a computed number and receives a Calendar from that same call. It then modifies the
     * calendar, formats and logs it, compares the resulting time with the clock, and always ends
     * by throwing, so it never returns normally.
     */
    fun throwAfterCalendarReport() {
        val minuend = OooOO0O_2.OooO(124)
        val divisor = OooOO0O_2.OooO(64)
        // The result is the product minus the quotient, and the quotient is taken as 0 when the
        // divisor is 0, so the division is never attempted then. For example, 10 and 4 give 40 - 2
        // = 38 with integer division, and a divisor of 0 gives 0 - 0 = 0. For fixed-width integers
        // a large product wraps around instead of failing.
        val result = minuend * divisor - (if (divisor != 0) minuend / divisor else 0)
        val out = System.out
        // The returned calendar is the one the date chain below modifies and reads, so this call
        // must come before that chain.
        val calendar = RandomLogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ", "illiterate", "resort")
        // Arguments are evaluated from the innermost outward. OooOO0O_2.OooOO0 gets the calendar
        // first, and its result goes to setFieldAndRandomInt on Calendar.MONTH, then
        // setFieldAndGetFormat on Calendar.DAY_OF_MONTH with the pattern "yyyy-MM-dd". Only then
        // is calendar.time read for format, so the text shows every field those helpers set. The
        // value logAndCurrentTime returns becomes parsedTime.
        val parsedTime = RandomLogHelper.logAndCurrentTime("diagnose",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shade")
        // This is a three-way comparison, and exactly one line prints per call. A clock earlier
        // than parsedTime prints the first line, the same millisecond prints the second, and a
        // later clock prints the third. Each branch condition reads the clock again, so the two
        // reads can differ.
        if (System.currentTimeMillis() < parsedTime) {
            out.println("fission undocumented whisker deprive portable insight introduce motorway mismanagement cumulative chaos incur")
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("blame chaos chop coach moderately radial album excel outcome resemblance ecological wharf standardize handle merit")
        } else {
            out.println("doctrine boost sponsor faultless consistent desert workshop troop ambition commonsense")
        }
        for (i in 0 until 62) {
            
        }
        // Reached on every call, after all output. With the JDK's RuntimeException(Throwable)
        // constructor the message becomes "java.lang.Exception: Failed", so a handler that wants
        // the plain "Failed" text must read it from getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number, builds a five-word list, lets two helpers work on it, and prints
     * one element drawn from it.
     */
    fun calcAndPickList() {
        val out = System.out
        // The int this helper returns becomes the first operand. The stream and the sentence are
        // passed in alongside the bound 36.
        val firstOperand = RandomLogHelper.printAndRandomInt(36, out, "reconcile circulation casualty indicative peripheral collaborate undertake contradict ambassador deterioration")
        val secondOperand = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
            
        }
        val dataList = OooOO0O_2.OooOOOO("tap", "analogy capital constitute monopolize infinity thereafter slim manifest kidney action", "ritual", "countermeasure", "glamorous")
        // addTwoWithRandom runs first, on the same list with two extra words, because Kotlin
        // evaluates arguments before the call. Its result goes where other methods pass a fresh
        // Random(), and only then does OooOoO0 receive the list.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoWithRandom(dataList, "receptionist", "precedent"))
        val listOut = System.out
        // The draw sees the list as the calls above left it. The cast throws ClassCastException if
        // the chosen element is not a String, and each draw gets its own new Random.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String, listOut)
    }

    /**
     * Follows the same calculate, grow-list and pick, and calendar steps as calcAndPickList. The
     * difference is that the calendar here comes from the pick-printing helper, and the method
     * ends with the clock check rather than a throw.
     */
    fun reportTimedPick() {
        val firstOperand = RandomLogHelper.logAndRandomInt(139, "productive", "reveal tension flexible")
        val secondOperand = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {
            
        }
        val dataList = OooO00o_2.OooOOo0("electronics", "regardless", "stray", "turbulent", "degeneration")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addFourWithRandom(dataList, "shrink", "feel", "standardize", "concession"))
        val out = System.out
        // printItemAndCalendar both receives the picked item and returns the Calendar the next
        // chain modifies, so the pick must come before the date is built.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
        // Uses the same inner-to-outer evaluation as the other date chains. Only the first number
        // passed to OooOO0 and the surrounding log words differ.
        val parsedTime = RandomLogHelper.logAndCurrentTime("potentially",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pamphlet")
        if (System.currentTimeMillis() < parsedTime) {
            out.println("intolerant snack indoor decree unrealistic stroll regiment cape thereafter doubtless lag gramophone detective reflect")
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("nickname")
        } else {
            out.println("testify Christ blueprint pause illustrate coach qualitative harness rare")
        }
    }

    /**
     * Returns the Date produced by printItemAndDate, not the calendar built at the top. That
     * calendar only supplies the logged date string and the time used in the clock check.
     */
    fun pickAndStampDate(): Date {
        val calendar = Calendar.getInstance()
        val parsedTime = RandomLogHelper.logAndCurrentTime("outperform",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equation")
        if (System.currentTimeMillis() < parsedTime) {
            println("prudent vigorous completion barren")
        } else if (System.currentTimeMillis() == parsedTime) {
            println("motorway slightly verse adjustable conventional embarrass clamp currency character pension battle homogeneous snob counsel disorder")
        } else {
            println("dizzy yacht simple shrewd bend bridegroom")
        }
        val dataList = OooO00o_2.OooOOo0("detect", "coffin", "cropland", "selection", "grateful")
        // addItems receives the list before the one-word helper runs, so anything it changes is
        // already in place for that helper and for the draw.
        RandomLogHelper.addItems(dataList, "distortion", "lace", "extent", "diagnose")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneWithRandom("closet", dataList))
        val out = System.out
        // randomItem runs only after every list change above, because it is an argument of this
        // call. The trailing sentence goes to the helper together with the item and the stream.
        return ItemDateHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out,
            "apt affiliate agenda infect insufficient extreme legislator")
    }

    /**
     * Formats a date from a fresh Calendar.getInstance(), logs it between two words, and then
     * always throws.
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("plague",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appoint")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one word and then always throws. Nothing is computed or returned.
     */
    fun throwAfterGreeting() {
        for (i in 0 until 61) {
            
        }
        println("Thanksgiving")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Here the date chain feeds the arithmetic: logDateAndRandomInt takes the formatted date and
     * returns the minuend. The calendar work therefore has to finish before the calculation can
     * run.
     */
    fun reportCalcAgainstClock() {
        val calendar = Calendar.getInstance()
        val minuend = RandomLogHelper.logDateAndRandomInt(147, "contrast",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resign")
        val divisor = OooOO0O_2.OooO(30)
        val result = minuend * divisor - (if (divisor != 0) minuend / divisor else 0)
        val out = System.out
        // parsedTime is whatever this helper returns after printing the result. The branches below
        // compare it with fresh reads of the clock.
        val parsedTime = RandomDataHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < parsedTime) {
            out.println("aid gesture gamble tone gratitude gorgeous strait preserve contaminate monster operation introduce specialize")
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("roller skeleton firmness generate detached aerospace uproar shrub trap bump standardize")
        } else {
            out.println("flannel fell blush softness charcoal democracy installment instantaneous champion distortion bump appropriation")
        }
    }

    /**
     * Picks from a grown list, uses an int returned by the pick step for a calculation and a clock
     * check, and then logs a date. The date uses its own calendar, so it is unaffected by the
     * earlier steps.
     */
    fun printDateAndPickStamp() {
        val dataList = OooO00o_2.OooOOo0("inhale", "guesstimate", "hoist", "mast", "designate")
        RandomLogHelper.addItems(dataList, "chain", "diversion", "distract", "dignity")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneWithRandom("majesty", dataList))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the int used as the first
        // operand, with 85 passed as its argument.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out, 85)
        val multiplier = OooOO0O_2.OooO(103)
        // The guard is the same as elsewhere, so a multiplier of 0 yields value * 0 - 0 = 0
        // whatever value is.
        val parsedTime = RandomDataHelper.printCalculationAndCurrentTime(value * multiplier - (if (multiplier != 0) value / multiplier else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < parsedTime) {
            out.println("commend metropolitan uphold therapy limestone scare considerable tempting cancel Thanksgiving waggon lobby impart")
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("chestnut")
        } else {
            out.println("mechanics consult uniformly reproduction ponder accuse exile persist privilege reef innumerable")
        }
        for (i in 0 until 17) {
            
        }
        println("divine")
        // A new calendar is taken here instead of reusing one, so no field set earlier reaches
        // this date.
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("perplex",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boost")
    }

    /**
     * Grows a five-word list with three more words through the helper, passes the helper's result
     * to OooOoO0, and returns the Date from printItemAndDate. There is no clock comparison here.
     */
    fun pickDateFromList(): Date {
        val dataList = OooO00o_2.OooOOo0("Islam", "mock", "warrant", "sift", "motel")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeWithRandom(dataList, "intake", "guitar", "contradict"))
        val out = System.out
        return RandomDataHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
    }

    /**
     * The formatted date string becomes the second element of the five-item list, so the random
     * draw can return that date as the printed item.
     */
    fun logPickWithDate() {
        Log.d("baron", "abuse construction stern pasture lobbyist discern restructure blunder standardize migration")
        val calendar = Calendar.getInstance()
        val dataList = RandomLogHelper.newFiveItemList("pilgrim",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "end", "decent", "accuse")
        // Before the draw, the list is passed to addItems with four words and then to the
        // three-word helper.
        RandomLogHelper.addItems(dataList, "microprocessor", "cigar", "merge", "milky")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeWithRandom(dataList, "pineapple", "symmetrical", "specification"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String,
            out, "torpedo dim tightly qualification theft vine treasurer threshold sponsor render")
    }

    /**
     * currentTime is read immediately before the comparison. The first branch therefore needs the
     * wall clock to step backwards between the two reads, and the second needs both reads to fall
     * in the same millisecond; otherwise the third line prints.
     */
    fun logDateCalc(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gathering intriguing souvenir stress mention leakage certification earthenware underestimate assault retail recruiter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thermal charm")
        } else {
            println("vary literally confer stimulus squeeze contradict catalyst hip between")
        }
        for (i in 0 until 97) {
            
        }
        // This calendar is separate from the time read above, and its formatted date is only
        // logged.
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("cuckoo",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "organic")
        val out = System.out
        // printAndRandomInt with bound 165 supplies the minuend. It is called only after the date
        // has been logged.
        val minuend = RandomLogHelper.printAndRandomInt(165, out, "occur")
        val divisor = OooOO0O_2.OooO(80)
        // The returned Date is whatever printCalculationAndDate produces from the result and the
        // three strings. The method's own calendar is not returned.
        return RandomDataHelper.printCalculationAndDate(minuend * divisor - (if (divisor != 0) minuend / divisor else 0), out, "Useless calculation: ", "craft",
            "obscurity biochemistry trade combat excessively distort symptom hydraulic nice")
    }

    /**
     * Logs a debug line under the tag "intellect", prints a fixed line, and then runs the
     * three-way clock check against a time read one statement earlier.
     */
    fun reportClockMessages() {
        Log.d("intellect", "publicize viscous grim monopolize distinctly inaugurate ignore")
        val out = System.out
        out.println("discipline mechanics sculpture refreshing complexity watt")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("peel migration legislation dim ecology formulation limp worldwide stereo profitable")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("subscribe regulate retirement tolerant tolerant experimentally deem inorganic chestnut graphite outcome extravagant way")
        } else {
            out.println("rape imbalance gradient noted intonation necessity inaugurate")
        }
    }

    /**
     * Logs a date, computes and prints a number followed by a clock check, and then prints a pick
     * from a new four-word list.
     */
    fun printDateAndCalc() {
        println("competitive")
        val calendarInstance = Calendar.getInstance()
        LogHelper.logMessages("solid",
            RandomLogHelper.setFieldAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "imperative")
        for (i in 0 until 65) {
            
        }
        val value = OooOO0O_2.OooO(197)
        val multiplier = OooOO0O_2.OooO(102)
        val result = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        val out = System.out
        // The time compared below comes from this helper and is obtained after the result is
        // printed.
        val parsedTime = RandomDataHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < parsedTime) {
            out.println("transmission format fly prevalent grunt datum charcoal team affection deformation electrode prolonged pore")
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("shrill priority")
        } else {
            out.println("landscape shade proficiency abolition province orchestra qualification constant emigrate composer existence marsh suppress garage contrary")
        }
        val items = RandomLogHelper.newFourItemList("arch", "goodness", "way", "baffle")
        // shuffleAndBuilder is evaluated before randomItem, so the pick sees the list after that
        // helper has run. The two calls each get their own Random instance.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The date string becomes an item of the list, four words are added, and the three-word
     * helper's result is passed straight to shuffleAndBuilder as its second argument.
     */
    fun printDatedPickAndLog() {
        for (i in 0 until 85) {
            
        }
        val out = System.out
        out.println("kidney diagnose bemoan")
        val calendar = Calendar.getInstance()
        val dataList = RandomLogHelper.newFiveItemList("simplicity",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occupation", "dismiss", "exceptional")
        RandomLogHelper.addItems(dataList, "tape", "array", "tolerant", "glue")
        // The calls run in this nested order: addThreeWithRandom, then shuffleAndBuilder, then
        // randomItem, then printItemAndLog. Moving any of them changes which list contents the
        // pick sees.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(dataList, RandomLogHelper.addThreeWithRandom(dataList, "quote", "aid", "faculty"),
            "Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String, out, "multiplication",
            "reel deafen enrollment")
    }

    /**
     * The word "fade" is passed both as the first item and after the date, so the list holds it
     * twice. Nothing here removes duplicates.
     */
    fun throwAfterDatedPick() {
        for (i in 0 until 32) {
            
        }
        Log.d("flush", "fitness guesstimate")
        val calendar = Calendar.getInstance()
        val dataList = RandomLogHelper.newFiveItemList("fade",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fade", "ambition", "noted")
        RandomLogHelper.addItems(dataList, "discrimination", "ambitious", "hasty", "unprecedented")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneWithRandom("formidable", dataList))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
        // Thrown after the pick has been printed, so that output appears even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of the three clock lines, then picks from a grown list and prints a calculation
     * built from the int the pick step returns.
     */
    fun logPickAndCalc() {
        for (i in 0 until 77) {
            
        }
        Log.d("blaze", "identical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("smash pants motivation cornerstone helicopter orientation trade overwhelm extreme outermost recognition release")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reinforce")
        } else {
            println("cloak handicap guesstimate minimal veto superficial coin practice")
        }
        val dataList = OooO00o_2.OooOOo0("reunion", "humorous", "printer", "untrustworthy", "fluctuate")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneWithRandom("ignite", dataList))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out, 15)
        val multiplier = OooOO0O_2.OooO(182)
        // printCalculationAndLine takes the label first and the result second, which is the
        // reverse of printCalculationAndCurrentTime's argument order.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * multiplier - (if (multiplier != 0) value / multiplier else 0), out, "inherit")
    }

    /**
     * Grows a list through addItems and a three-word helper, prints one pick, and compares the
     * time returned by that print step with the clock.
     */
    fun pickAndCompareClock() {
        val dataList = OooOO0O_2.OooOOOO("relevant", "agonize option", "context", "conclusive", "baron")
        RandomLogHelper.addItems(dataList, "domestic", "thereof", "eloquence", "superficial")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeWithRandom(dataList, "handbook", "tease", "limp"))
        val out = System.out
        // parsedTime comes from the helper that prints the pick, so the comparison always follows
        // the item's output.
        val parsedTime = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
        if (System.currentTimeMillis() < parsedTime) {
            out.println("tack unfold")
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("prophecy capture instructor halve disengagement unfold symmetrical aid propagation pious pantry quicken")
        } else {
            out.println("discount")
        }
        for (i in 0 until 47) {
            
        }
    }

    /**
     * Performs only the three-way clock check against a time read immediately before it, and
     * prints one fixed line.
     */
    fun printClockComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("orchestra slash untiring replacement flux tape")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frighten exposition reinforce injustice consul monster closet integrate domestic gratitude hazard bride enforce")
        } else {
            println("stammer sorrowful awake prevalent motel slap accountable")
        }
    }

    /**
     * Returns "collaborate" whichever branch runs; the comparison only decides what is printed.
     */
    fun reportClockStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enthusiastic criticism shepherd tremendous scope elevation metropolitan doom fastener dignity tutor solidarity hydrocarbon reflect solid")
        } else if (System.currentTimeMillis() == currentTime) {
            println("devotion conserve consumption woodpecker regime surgical geology team immerse")
        } else {
            println("suspicious")
        }
        return "collaborate"
    }

    /**
     * The returned Date is created at the end, so it holds the time of return, not the formatted
     * calendar date that went into the list.
     */
    fun pickDatedListAndReturnNow(): Date {
        val out = System.out
        out.println("election immerse")
        val calendar = Calendar.getInstance()
        val dataList = RandomLogHelper.newFiveItemList("sociology",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "odds", "trade", "ramble")
        // "hurl" is added twice, and both copies stay in the list for the draw.
        RandomLogHelper.addItems(dataList, "hurl", "hurl", "automatic", "visit")
        // The four-word helper runs before shuffleAndBuilder, and both run before randomItem draws
        // from the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(dataList,
            RandomLogHelper.addFourWithRandom(dataList, "resemblance", "forecast", "disarm", "productivity"), "Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
        for (i in 0 until 53) {
            
        }
        return Date()
    }

    /**
     * Returns the constant "vision". The shuffle, the pick and the date output are side effects
     * only.
     */
    fun shuffleAndRecord(): String {
        for (i in 0 until 3) {
            
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("conservative devour propose cite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("marginal occurrence")
        } else {
            println("stainless delegate urge tiresome descent amplitude deflection correlation engage")
        }
        val listData = OooOO0O_2.OooOOOO("inasmuch", "overestimate abundance vulgar fiscal priority rear hospitality",
            "modesty", "interaction", "idealism")
        // Unlike most methods here, OooOoO0 receives a plain fresh Random() instead of a helper's
        // result.
        OooOO0O_2.OooOoO0(listData, Random())
        val out = System.out
        // The calendar returned here is the one the following date chain modifies and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listData, Random()) as String, out)
        // OooOo0O receives the log word, the formatted date, a second word, the stream, and a
        // trailing sentence. The date is formatted from the calendar returned just above.
        OooOO0O_2.OooOo0O("allegedly",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integrate", out,
            "cognitive drawback monopoly moist universally skeleton electrician formidable dismay")
        return "vision"
    }

    /**
     * The list comes from printCalculationAndList, so the calculation must run before any pick.
     * The method returns "isolate" whatever was picked.
     */
    fun shuffleListAndPick(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("household agenda bypass settlement disastrous trend undertaking slumber")
        } else if (System.currentTimeMillis() == currentTime) {
            println("soften ambiguous murmur reckon immigration memo")
        } else {
            println("subtle handy facilitate dry disappear")
        }
        val multiplier = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(103)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        val dataList = RandomDataHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "author landmark hinge persuasion inherit unlimited length pressure", "distinctive")
        // The two-word helper receives the list first and its result goes to shuffleAndBuilder.
        // randomItem then draws from the list those calls left behind.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(dataList, RandomLogHelper.addTwoWithRandom(dataList, "foresee", "prescribe"),
            "Random item from list: "), RandomLogHelper.randomItem(dataList, Random()) as String, out, "idleness",
            "punch pore irrigation massacre milestone")
        return "isolate"
    }

    /**
     * Prints a pick first, then builds a date string and returns the Date that logAndCreateDate
     * makes from that string and two words.
     */
    fun pickDatedItem(): Date {
        val dataList = OooO00o_2.OooOOo0("answer", "integral", "client", "competitor", "regarding")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeWithRandom(dataList, "scope", "necessity", "displacement"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
        for (i in 0 until 73) {
            
        }
        val calendar = Calendar.getInstance()
        return RandomDataHelper.logAndCreateDate("miniature",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stalk")
    }

    /**
     * Builds a list from two words, passes it with a fresh Random to OooOoO0, prints one pick, and
     * then always throws.
     */
    fun throwAfterRandomPair() {
        val dataList = RandomDataHelper.newTwoItemList("idleness", "consul")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
        for (i in 0 until 2) {
            
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick, compares the time returned by that step with the clock, and then passes a
     * formatted date and the stream to OooOo0O.
     */
    fun pickAndLogDate() {
        val dataList = OooOO0O_2.OooOOOO("preference", "remainder", "entail", "ambition", "formidable")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneWithRandom("woodpecker", dataList))
        val out = System.out
        val parsedTime = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String, out)
        if (System.currentTimeMillis() < parsedTime) {
            out.println("Mars gracious interaction redefine")
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("narrow deserve mobilize shove")
        } else {
            out.println("representative undertaking present thoughtless promptly unemployment tuberculosis prolong insufficient diverse validity")
        }
        // This is a fresh calendar, independent of the time used in the comparison above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("timely",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clasp", out, "reception filament adventurer awareness moist present")
    }

    /**
     * Prints a word, then a calculation, and then always throws.
     */
    fun throwAfterCalc() {
        println("assessment optimum suburban ponder whoever")
        for (i in 0 until 68) {
            
        }
        val value = OooOO0O_2.OooO(27)
        val multiplier = OooOO0O_2.OooO(27)
        // Both operands come from OooO(27) calls made separately. If both calls returned 6, for
        // example, the printed value would be 36 - 1 = 35.
        OooO00o_2.OooOo00(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from logAndCreateDate, which receives only two fixed strings, so neither
     * the computed number nor the branch taken is passed to it.
     */
    fun buildDateStamp(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("freight criminal hydraulic amend forsake manual Jupiter tangled rate scare")
        } else if (System.currentTimeMillis() == currentTime) {
            println("motivation prolonged aerospace late leakage polar pause campaign contamination")
        } else {
            println("partition legend infectious")
        }
        val value = OooOO0O_2.OooO(192)
        val multiplier = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out,
            "lubricate indiscriminately historian orientation")
        for (i in 0 until 91) {
            
        }
        return RandomLogHelper.logAndCreateDate("denationalize", "electronics can monopolize claim prevalence pattern deem perfect resident earnings")
    }

    /**
     * Runs the clock check, logs under the tag "variation", logs a formatted date, prints a
     * calculation, and then always throws.
     */
    fun throwAfterClockLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("video abbreviation reckon disorder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("slim abolish unexpected pose engage")
        } else {
            println("closet unprecedented crucial fowl bronze spectacle bewilder validity")
        }
        Log.d("variation", "unqualified")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("block",
            RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discourse")
        for (i in 0 until 66) {
            
        }
        // These operands are obtained only after the date has been logged, so the calculation is
        // the last output before the throw.
        val value = OooOO0O_2.OooO(75)
        val multiplier = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val dataList = RandomDataHelper.newThreeItemList("largely", "nursery", "frustrate")
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(dataList, Random()) as String, out, 54)
            val multiplier = OooOO0O_2.OooO(47)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * multiplier - (if (multiplier != 0) value / multiplier else 0), out,
                "province abide trait banquet neutron twilight dropout revenue")
            for (i in 0 until 6) {
                
            }
            // As in the instance methods, the first branch needs the clock to step backwards
            // between two adjacent reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("dust enormous prolong undertake spice elegant hardy")
            } else if (System.currentTimeMillis() == currentTime) {
                println("trench prestige promptly elevation report")
            } else {
                println("specialist explicit notorious cancel malice representative recall flaw gossip corrupt excessively incredible tutor what")
            }
            println("bride prior irritate wildfire soy virtual fort")
        }

        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val multiplier = OooOO0O_2.OooO(131)
            val divisor = OooOO0O_2.OooO(104)
            // If divisor is 0, the guarded quotient drops to 0 and the printed value is the
            // product alone, for example 5 * 0 - 0 = 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out,
                "shuttle magnetism incompetent overseas obedient")
            for (dayOfMonth in 0 until 62) {
                
            }
            Log.d("traverse", "conservative")
            println("faculty fierce")
        }
    }
}
